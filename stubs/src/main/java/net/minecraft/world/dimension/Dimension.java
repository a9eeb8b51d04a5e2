package net.minecraft.world.dimension;

import net.minecraft.world.World;

/** Stand-in for Minecraft's Dimension: a world's dimension and its type. */
public class Dimension {
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
