/*
 * Creates the tabmagical_materials item group, sort id 602, when initElements runs, and stores it
 * in the static tab field that item properties read. Its func_78016_d, present only on the client
 * side, returns a new stack of ShadowskyGemItem.block on each call.
 */
package net.mcreator.magicfoods.itemgroup;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.item.ShadowskyGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagicfoodsModElements.ModElement.Tag
public class MagicalMaterialsItemGroup extends MagicfoodsModElements.ModElement {
	public MagicalMaterialsItemGroup(MagicfoodsModElements instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmagical_materials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ShadowskyGemItem.block);
			}
		};
	}
	public static ItemGroup tab;
}
