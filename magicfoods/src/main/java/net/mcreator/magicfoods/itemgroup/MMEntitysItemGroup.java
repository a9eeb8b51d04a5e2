/*
 * Creates the tabmm_entitys item group, sort id 605, when initElements runs, and stores it in the
 * static tab field that item properties read. Its func_78016_d, present only on the client side,
 * returns a new stack of SoulShardItem.block on each call.
 */
package net.mcreator.magicfoods.itemgroup;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.item.SoulShardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagicfoodsModElements.ModElement.Tag
public class MMEntitysItemGroup extends MagicfoodsModElements.ModElement {
	public MMEntitysItemGroup(MagicfoodsModElements instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmm_entitys") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SoulShardItem.block);
			}
		};
	}
	public static ItemGroup tab;
}
