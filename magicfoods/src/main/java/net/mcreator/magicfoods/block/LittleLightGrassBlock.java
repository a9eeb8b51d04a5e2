/*
 * Adds a plant block, little_light_grass, together with its BlockItem, under sort id 622. The
 * block supplier is called on block registration and the item supplier on item registration. The
 * static block field, filled by the registry, is what the item supplier, the pick-block result and
 * the fallback drop all read.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class LittleLightGrassBlock extends MagicfoodsModElements.ModElement {
	/**
	 * Null until the registry injects the block registered as magicfoods:little_light_grass.
	 */
	@ObjectHolder("magicfoods:little_light_grass")
	public static final Block block = null;
	public LittleLightGrassBlock(MagicfoodsModElements instance) {
		super(instance, 622);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new CustomBlock.
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block, so it must run only after block registration has injected it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k)
					.func_200942_a()
					.func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0, 0).func_200951_a(0)
					);
			// This name must stay equal to the holder's path so the field above gets injected.
			setRegistryName("little_light_grass");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(LittleLightGrassBlock.block);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot results are returned as they are, e.g. a table giving two items
			// returns those two.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table gives nothing, the plant drops itself.
			return Collections.singletonList(new ItemStack(LittleLightGrassBlock.block));
		}
	}
}
