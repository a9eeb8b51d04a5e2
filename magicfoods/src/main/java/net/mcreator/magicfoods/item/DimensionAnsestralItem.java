/*
 * An item that, used on a block, spawns a DimensionAnsestralDimension portal at a position derived
 * from the context's block position and face. It then applies func_222118_a with amount 1 to the
 * stack. It returns SUCCESS only when the portal was spawned, and FAIL otherwise.
 */
package net.mcreator.magicfoods.item;

import net.mcreator.magicfoods.world.dimension.DimensionAnsestralDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensionAnsestralItem extends Item {

	@ObjectHolder("magicfoods:dimension_ansestral")
	public static final Item block = null;

	public DimensionAnsestralItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {

		PlayerEntity entity = context.func_195999_j();

		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		
		
		// If the player check on pos, face and stack fails, FAIL is returned before the world is
		// read or changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
			}

		boolean success = false;
		if (world.func_175623_d(pos)) {
			DimensionAnsestralDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, (c) -> {
				c.func_213334_d(context.func_221531_n());
			});
			success = true;
			}

		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
