/*
 * Registers a full crystal block and its block item in the blocks item group. It has no state
 * properties and no client render-layer setup. The block returns 15 from func_200011_d and true
 * from func_225543_m_ for every state. When the inherited drop list is empty, it drops a stack of
 * light shards instead.
 */
package net.mcreator.magicfoods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.item.LightshardItem;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class LightCristalBlockBlock extends MagicfoodsModElements.ModElement {
	/**
	 * Forge fills this once the block with this registry name is registered; it is null before
	 * then.
	 */
	@ObjectHolder("magicfoods:light_cristal_block")
	public static final Block block = null;
	public LightCristalBlockBlock(MagicfoodsModElements instance) {
		// Passes this element's fixed number to the base element.
		super(instance, 451);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when the lambda runs, so this supplier depends on the block supplier
		// having been registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MMBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185853_f)
					.func_200948_a(1f, 10f).func_200951_a(15)
					.harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("light_cristal_block");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_225543_m_(BlockState state) {
			// Client-only override that returns true for every state.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Uses the static registered block, so picking gives the same item the BlockItem
			// registers.
			return new ItemStack(LightCristalBlockBlock.block);
		}

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // The inherited list is built from the LootContext.Builder. Any non-empty result is
        // returned as it is.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Fallback used only when the inherited list is empty: a single stack of 9 shards, so
        // breaking the block yields nine LightshardItem.block items.
        return Collections.singletonList(new ItemStack(LightshardItem.block, 9));
    }
	}
}
