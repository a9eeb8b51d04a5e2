/*
 * Registers the soul_lamp block and its block item in the mod's item group. The block uses a
 * different material and sound from the soul blocks, and it overrides one client-only method to
 * answer true. Middle-clicking gives one soul_lamp stack. The drop fallback instead gives one
 * stack of AlmaConcentradaItem.block rather than the lamp itself.
 */
package net.mcreator.magicfoods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.item.AlmaConcentradaItem;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class SoulLampBlock extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:soul_lamp")
	public static final Block block = null;
	public SoulLampBlock(MagicfoodsModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block.getRegistryName(), so this supplier must run after Forge has injected the
		// soul_lamp holder.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_200951_a(15));
			setRegistryName("soul_lamp");
		}

		/**
		 * Present only in the client distribution, so server-side code cannot call it; it returns
		 * true for every state.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, 1);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list wins. When it is empty, breaking the lamp yields one
			// AlmaConcentradaItem.block, which needs that item's holder to be filled.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AlmaConcentradaItem.block, 1));
		}
	}
}
