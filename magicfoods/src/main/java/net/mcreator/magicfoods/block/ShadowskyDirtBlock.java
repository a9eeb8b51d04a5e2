/*
 * Registers a dirt-type block with a block item in the MMBlocks tab, mined with a shovel at
 * harvest level 1. The item supplier reads the ObjectHolder-filled `block`, so it depends on block
 * registration coming first. The block returns 15 from func_200011_d for every state, picks as
 * itself, and drops itself only when the loot table yields nothing.
 */
package net.mcreator.magicfoods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MMBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class ShadowskyDirtBlock extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:shadowsky_dirt")
	public static final Block block = null;
	public ShadowskyDirtBlock(MagicfoodsModElements instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MMBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block

	{

		
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(1).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("shadowsky_dirt");
		}

		

	

		/**
		 * Constant 15 for every state and position; the crystal block returns 0 here.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		
		

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(ShadowskyDirtBlock.block);
		}
		
		@Override
		public List<ItemStack> func_220076_a(final BlockState state, final LootContext.Builder builder) 
		
		{
			// A non-empty loot-table result is returned as is; otherwise the drop is one item of
			// this block, in an immutable list.
			final List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			return Collections.singletonList(new ItemStack(ShadowskyDirtBlock.block));
		}

	}
}
