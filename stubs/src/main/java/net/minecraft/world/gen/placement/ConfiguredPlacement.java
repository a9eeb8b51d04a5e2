package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft's ConfiguredPlacement: a placement with its config. */
public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final Placement<DC> placement;
	public final DC field_215096_b;

	ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.field_215096_b = config;
	}

	public List<BlockPos> func_215093_a(Random random, BlockPos pos) {
		return placement.positions(random, field_215096_b, pos);
	}
}
