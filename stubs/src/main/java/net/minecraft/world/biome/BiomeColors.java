package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

/** Stand-in for Minecraft's BiomeColors. */
public class BiomeColors {
	public static int func_228358_a_(IWorldReader world, BlockPos pos) {
		// Reads only the biome at pos, unlike the game, which blends the colours of the biomes
		// around pos.
		return world.func_226691_t_(pos).func_225528_a_(pos.func_177958_n(), pos.func_177952_p());
	}
}
