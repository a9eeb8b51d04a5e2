/*
 * Registers the soul_dirt block with a block item in the mod's item group, using the same element
 * pattern as its sibling blocks. initElements queues suppliers. The item supplier needs the static
 * block field already injected by Forge's object holder, since it reads its registry name. The
 * block's pick result and its fallback drop both use that injected field, giving one stack of
 * soul_dirt.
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
public class SoulDirtBlock extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:soul_dirt")
	public static final Block block = null;
	public SoulDirtBlock(MagicfoodsModElements instance) {
		super(instance, 65);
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
			setRegistryName("soul_dirt");
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, 1);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Takes whatever the superclass computes from the loot context; only an empty result
			// is replaced with a single soul_dirt stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
