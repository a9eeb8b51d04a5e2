package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

/** Stand-in for Minecraft's IWorld. */
public interface IWorld extends IWorldReader {
	World func_201672_e();

	Dimension func_201675_m();

	ITickList<Fluid> func_205219_F_();

	boolean func_175656_a(BlockPos pos, BlockState state);

	boolean func_225521_a_(BlockPos pos, boolean dropBlock);
}
