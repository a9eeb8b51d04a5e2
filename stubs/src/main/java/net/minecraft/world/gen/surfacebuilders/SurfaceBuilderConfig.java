package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/** Stand-in for Minecraft's SurfaceBuilderConfig; the host builds no surfaces. */
public class SurfaceBuilderConfig {
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
	}
}
