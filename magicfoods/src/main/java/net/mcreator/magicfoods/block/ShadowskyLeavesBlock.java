/*
 * Registers a leaves-material block with a block item in the MMBlocks tab. Unlike the other
 * Shadowsky blocks, it passes 0.95 and 9.5 to func_200948_a instead of 1 and 10, and it sets no
 * harvest level or tool. It does not override drops, so what it drops comes from the base block
 * alone.
 */
package net.mcreator.magicfoods.block;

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
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class ShadowskyLeavesBlock extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:shadowsky_leaves")
	public static final Block block = null;
	public ShadowskyLeavesBlock(MagicfoodsModElements instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MMBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block

	{

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b).func_200948_a(0.95f, 9.5f).func_200951_a(1));
			setRegistryName("shadowsky_leaves");

		}

		/**
		 * Returns 15 for every state and position, like the dirt, grass, gem block and lantern.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Always one item of the registered leaves block, read from the static holder rather
			// than `this`, so the holder must be filled before any pick.
			return new ItemStack(ShadowskyLeavesBlock.block);
		}

	}
}
