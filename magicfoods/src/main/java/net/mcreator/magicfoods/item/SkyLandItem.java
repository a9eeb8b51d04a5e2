/*
 * Item that, when used on a block, asks the player whether the position formed from the clicked
 * block and face may be acted on. It spawns the SkyLandDimension portal there only if the world
 * test on that position also passes. It is a plain Item subclass, not a ModElement, and sits in
 * MagicFoodItemGroup.tab.
 */
package net.mcreator.magicfoods.item;

import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.mcreator.magicfoods.world.dimension.SkyLandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SkyLandItem extends Item {
	@ObjectHolder("magicfoods:sky_land")
	public static final Item block = null;
	public SkyLandItem() {
		super(new Item.Properties().func_200916_a(MagicFoodItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Both the permission check and the world test use this derived position, not the clicked
		// block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		{
		}
		// success stays false when the world test rejects pos, so the method returns FAIL and
		// neither the portal spawn nor the stack call runs.
		boolean success = false;
		if (world.func_175623_d(pos)) {
			SkyLandDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
