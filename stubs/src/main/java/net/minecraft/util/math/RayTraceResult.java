package net.minecraft.util.math;

import net.minecraft.util.math.Vec3d;

/** Stand-in for Minecraft's RayTraceResult: where a look hit. */
public abstract class RayTraceResult {
	protected final Vec3d field_216348_b;

	protected RayTraceResult(Vec3d hitVec) {
		this.field_216348_b = hitVec;
	}
}
