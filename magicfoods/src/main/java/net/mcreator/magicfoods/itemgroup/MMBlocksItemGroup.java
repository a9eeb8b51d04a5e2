/*
 * Creates the tabmm_blocks item group, sort id 601, when initElements runs, and stores it in the
 * static tab field that item properties read. Its func_78016_d, present only on the client side,
 * returns a new stack of ShadowskyGrassBlock.block on each call.
 */
package net.mcreator.magicfoods.itemgroup;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.block.ShadowskyGrassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagicfoodsModElements.ModElement.Tag
public class MMBlocksItemGroup extends MagicfoodsModElements.ModElement {
	public MMBlocksItemGroup(MagicfoodsModElements instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmm_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ShadowskyGrassBlock.block);
			}
		};
	}
	public static ItemGroup tab;
}
