/*
 * Registers the tierraansestral block and its block item. Its properties match the sou block's
 * material, sound and strength values. Neither of its item results points back at itself.
 * Middle-clicking gives one stack of a vanilla block from Blocks, and the empty-drop fallback
 * gives one stack of a different vanilla block. Only the item supplier reads the injected block
 * field, so that supplier must run after Forge fills the holder.
 */
package net.mcreator.magicfoods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class TierraAnsestralBlock extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:tierraansestral")
	public static final Block block = null;
	public TierraAnsestralBlock(MagicfoodsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("tierraansestral");
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Returns Blocks.field_150474_ac rather than this block, whatever the state, target or
			// player.
			return new ItemStack(Blocks.field_150474_ac, 1);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited drops are empty; the result is
			// Blocks.field_150480_ab, which differs from the pick result.
			return Collections.singletonList(new ItemStack(Blocks.field_150480_ab, 1));
		}
	}
}
