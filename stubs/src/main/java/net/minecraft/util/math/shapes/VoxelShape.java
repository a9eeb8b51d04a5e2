package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

/** Stand-in for Minecraft's VoxelShape: here a single box. */
public class VoxelShape {
	public final AxisAlignedBB box;

	VoxelShape(AxisAlignedBB box) {
		this.box = box;
	}
}
