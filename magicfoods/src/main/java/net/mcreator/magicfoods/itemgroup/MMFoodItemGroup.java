/*
 * Creates the tabmm_food item group, sort id 604, when initElements runs, and stores it in the
 * static tab field that item properties read. Its func_78016_d, present only on the client side,
 * returns a new stack of ComidaMisteriosaItem.block on each call.
 */
package net.mcreator.magicfoods.itemgroup;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.item.ComidaMisteriosaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagicfoodsModElements.ModElement.Tag
public class MMFoodItemGroup extends MagicfoodsModElements.ModElement {
	public MMFoodItemGroup(MagicfoodsModElements instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmm_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ComidaMisteriosaItem.block);
			}
		};
	}
	public static ItemGroup tab;
}
