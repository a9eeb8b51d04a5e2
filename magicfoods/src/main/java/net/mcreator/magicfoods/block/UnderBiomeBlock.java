/*
 * Registers the underbiome block and its block item. Its pick and empty-drop results are both one
 * stack of UnderGrassBlock.block. UnderGrassBlock points its own pick and fallback drop back at
 * this block, so the two swap items. Both static block fields are injected by Forge from their
 * holders, and either one read before injection is null. The block also overrides a method taking
 * a BlockItemUseContext to answer true.
 */
package net.mcreator.magicfoods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class UnderBiomeBlock extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:underbiome")
	public static final Block block = null;
	public UnderBiomeBlock(MagicfoodsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("underbiome");
		}

		/**
		 * Ignores both arguments and returns true for any state and context.
		 */
		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			return true;
		}
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Relies on UnderGrassBlock's holder being filled; the result does not depend on
			// state, target, world, position or player.
			return new ItemStack(UnderGrassBlock.block, 1);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the inherited list is empty; it then yields one undergrass stack
			// instead of underbiome.
			return Collections.singletonList(new ItemStack(UnderGrassBlock.block, 1));
		}
	}
}
