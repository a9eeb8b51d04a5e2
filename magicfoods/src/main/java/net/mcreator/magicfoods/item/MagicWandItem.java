/*
 * Adds a wand item, magic_wand, in the MagicFoodItemGroup tab, whose func_77659_a runs
 * MagicWandRightClickedInAirProcedure with the clicking player. Its supplier is queued in
 * initElements and built at item registration.
 */
package net.mcreator.magicfoods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.mcreator.magicfoods.procedures.MagicWandRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class MagicWandItem extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:magic_wand")
	public static final Item block = null;
	public MagicWandItem(MagicfoodsModElements instance) {
		super(instance, 620);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the plain items here, the chain passes 1 to func_200917_a and sets no Rarity.
			super(new Item.Properties().func_200916_a(MagicFoodItemGroup.tab).func_200917_a(1));
			setRegistryName("magic_wand");
		}

		// The procedure runs after super on every right click in the air, and super's result is
		// returned unchanged.
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			Map<String, Object> dependencies = new HashMap<>();
			// The clicking player is the only dependency, under the key entity.
			dependencies.put("entity", entity);
			MagicWandRightClickedInAirProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
