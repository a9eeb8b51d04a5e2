/*
 * Registers the undergrass block and its block item, and sets its harvest tool to the shovel at
 * harvest level 1. It is the counterpart of UnderBiomeBlock: its pick result and empty-drop
 * fallback are one stack of UnderBiomeBlock.block. On the client, each call of the display method
 * first runs the inherited behaviour. It then emits four particles at random points inside the
 * block's unit cube.
 */
package net.mcreator.magicfoods.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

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
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class UnderGrassBlock extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:undergrass")
	public static final Block block = null;
	public UnderGrassBlock(MagicfoodsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the sibling blocks, this chain adds Forge harvest settings: level 1 with
			// ToolType.SHOVEL.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("undergrass");
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(UnderBiomeBlock.block, 1);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited list becomes one UnderBiomeBlock.block stack, which needs that
			// holder to be filled already.
			return Collections.singletonList(new ItemStack(UnderBiomeBlock.block, 1));
		}
		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// The inherited call runs first, so any base display behaviour still happens before
			// the extra particles.
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// spawn four particles at random spots inside the block with small random velocities
				for (int l = 0; l < 4; ++l) {
					// Each coordinate is the block corner plus a float in [0, 1). For example, pos
					// x 10 with nextFloat 0.25 gives px 10.25, so particles start inside the
					// block.
					double px = (float) x + random.nextFloat();
					double py = (float) y + random.nextFloat();
					double pz = (float) z + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					// Each velocity component is nextFloat minus 0.5, times a factor just above
					// one, so it falls in about [-0.5, 0.5). For example, nextFloat 0.9 gives
					// roughly 0.4.
					double vx = (random.nextFloat() - 0.5D) * 1.000000001490116;
					double vy = (random.nextFloat() - 0.5D) * 1.000000001490116;
					double vz = (random.nextFloat() - 0.5D) * 1.000000001490116;
					// Adds the particle at the computed position with the computed velocity;
					// because the method is client-only, this runs only on the client world.
					world.func_195594_a(ParticleTypes.field_218422_X, px, py, pz, vx, vy, vz);
				}
			}
		}
	}
}
