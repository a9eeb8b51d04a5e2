/*
 * Creates the tabmm_tools item group, sort id 603, when initElements runs, and stores it in the
 * static tab field that item properties read. Its func_78016_d, present only on the client side,
 * returns a new stack of ShadowskyDimensionItem.block on each call.
 */
package net.mcreator.magicfoods.itemgroup;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.item.ShadowskyDimensionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagicfoodsModElements.ModElement.Tag
public class MMToolsItemGroup extends MagicfoodsModElements.ModElement {
	public MMToolsItemGroup(MagicfoodsModElements instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmm_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ShadowskyDimensionItem.block);
			}
		};
	}
	public static ItemGroup tab;
}
