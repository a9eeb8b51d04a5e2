/*
 * Registers a lantern block with a block item in the MMBlocks tab and a client render layer. It
 * shares the gem block's material, sound, harvest settings and func_226896_b_ call, but passes 15
 * instead of 1 to func_200951_a. The item supplier and clientLoad read the ObjectHolder-filled
 * `block`, so registration must happen before them. Its state-based overrides return fixed values,
 * and an empty loot table falls back to eight Shadowsky gems.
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
public class ShadowskyGemLanternBlock extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:shadowsky_gem_lantern")
	public static final Block block = null;
	public ShadowskyGemLanternBlock(MagicfoodsModElements instance) {
		super(instance, 547);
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
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(15).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("shadowsky_gem_lantern");
		}

		 @OnlyIn(Dist.CLIENT)
		  public boolean func_225543_m_(BlockState blockState) {
			    return true;
			  }

		/**
		 * False for any state, reader or position, as in the gem and crystal blocks.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

			return false;
		}

		/**
		 * 15 regardless of state, position or reader.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		
		

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(ShadowskyGemLanternBlock.block);
		}
		
		@Override
		public List<ItemStack> func_220076_a(final BlockState state, final LootContext.Builder builder) 
		
		{
			// A non-empty loot-table list is returned untouched; only an empty one gives eight
			// gems in an immutable single-element list.
			final List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			return Collections.singletonList(new ItemStack(ShadowskyGemItem.block, 8));
		}

	}
}
