package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** Stand-in for Minecraft's SimpleBlockPlacer: sets the state at the position. */
public class SimpleBlockPlacer {
	public void func_225567_a_(IWorld world, BlockPos pos, BlockState state, Random random) {
		world.func_175656_a(pos, state);
	}
}
