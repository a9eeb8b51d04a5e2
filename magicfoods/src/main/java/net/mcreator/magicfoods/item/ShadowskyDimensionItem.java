/*
 * Item that, when used on a block, may call portalSpawn on ShadowskyDimensionDimension.portal and
 * then applies func_222118_a with an amount of 1 to its own stack. It returns SUCCESS only when
 * both the func_175151_a check and the func_175623_d check pass. Every other path returns FAIL and
 * leaves the world and the stack untouched.
 */
package net.mcreator.magicfoods.item;

import net.mcreator.magicfoods.itemgroup.MMToolsItemGroup;
import net.mcreator.magicfoods.world.dimension.ShadowskyDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ShadowskyDimensionItem extends Item {
	
	@ObjectHolder("magicfoods:shadowsky_dimension")
	public static final Item block = null;
  
public ShadowskyDimensionItem() {
		super(new Properties().func_200916_a(MMToolsItemGroup.tab).func_200918_c(64));
	}

  
  @Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same func_196000_l value is used for this position and for the check below, so the
		// check applies to the position that is later used.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false result returns before anything in the world changes.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
		return ActionResultType.FAIL;
    boolean success = false;
	// The spawn and the stack update sit inside this branch, so a false result here skips both.
	if (world.func_175623_d(pos)) {
		
			ShadowskyDimensionDimension.portal.portalSpawn(world, pos);
      {
			// The callback receives the entity and passes context.func_221531_n() to
			// func_213334_d.
			itemstack.func_222118_a(1, entity, _entity -> {
				_entity.func_213334_d(context.func_221531_n());
			});
		}
			success = true;
		}
    return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
