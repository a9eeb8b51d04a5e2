package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft's SimpleBlockStateProvider: always the same state. */
public class SimpleBlockStateProvider {
	private final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}

	public BlockState func_225574_a_(Random random, BlockPos pos) {
		return state;
	}
}
