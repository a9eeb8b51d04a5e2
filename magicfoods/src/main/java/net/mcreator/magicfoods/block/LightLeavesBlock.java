/*
 * Registers a leaves-material block with a block item in the food item group. The block returns 15
 * from func_200011_d for every state. When the inherited drop list is empty, it drops one of
 * itself. It has no state properties, rotation or client setup.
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
public class LightLeavesBlock extends MagicfoodsModElements.ModElement {
	/**
	 * Forge injects the registered block here; it is null before registration, and getPickBlock
	 * depends on it.
	 */
	@ObjectHolder("magicfoods:light_leaves")
	public static final Block block = null;
	public LightLeavesBlock(MagicfoodsModElements instance) {
		// Hands this element's fixed number to the base element.
		super(instance, 418);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the lambda runs, so this needs the block supplier to have been
		// registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j)
					.func_200947_a(SoundType.field_185850_c)
					.func_200948_a(1f, 10f).func_200951_a(0)
					);
			setRegistryName("light_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 whatever the state or position.
			return 15;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Uses the static registered block rather than this instance.
			return new ItemStack(LightLeavesBlock.block);
		}

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        // Any drops produced from the loot context are returned unchanged.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Fallback of one item, built from this instance, used only when the inherited list is
        // empty.
        return Collections.singletonList(new ItemStack(this, 1));
    }
	}
}
