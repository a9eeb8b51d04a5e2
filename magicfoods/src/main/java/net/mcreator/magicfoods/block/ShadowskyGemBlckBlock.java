/*
 * Registers a block with the crystal's material, mined with a pickaxe at harvest level 1, along
 * with a block item in the MMBlocks tab, and sets its client render layer. The render layer call
 * and the item supplier both read the ObjectHolder-filled `block`, so the block must be registered
 * before either runs. When its loot table gives nothing, breaking it yields nine Shadowsky gems,
 * compared with five from the crystal and eight from the lantern.
 */
package net.mcreator.magicfoods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.item.ShadowskyGemItem;
import net.mcreator.magicfoods.itemgroup.MMBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class ShadowskyGemBlckBlock extends MagicfoodsModElements.ModElement {
	/**
	 * Null until the registry fills it under magicfoods:shadowsky_gem_blck; getPickBlock,
	 * clientLoad and the item supplier use it.
	 */
	@ObjectHolder("magicfoods:shadowsky_gem_blck")
	public static final Block block = null;

	public ShadowskyGemBlckBlock(MagicfoodsModElements instance) {
		super(instance, 546);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MMBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block

	{

		
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(1).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("shadowsky_gem_blck");
		}

		/**
		 * Returns false for every state and position, as the crystal and lantern blocks do.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

			return false;
		}

		/**
		 * Constant 15, unlike the crystal's 0.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		
		

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(ShadowskyGemBlckBlock.block);
		}
		
		@Override
		public List<ItemStack> func_220076_a(final BlockState state, final LootContext.Builder builder) 
		
		{
			// Loot-table drops are used whenever they are non-empty; only an empty result falls
			// back to an immutable list of nine gems.
			final List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			return Collections.singletonList(new ItemStack(ShadowskyGemItem.block, 9));
		}

	}
}
