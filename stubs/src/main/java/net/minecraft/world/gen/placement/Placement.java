package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft's Placement: the positions in a chunk where a feature is tried. */
public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>((random, config, pos) -> {
		List<BlockPos> at = new ArrayList<>();
		for (int i = 0; i < config.field_202476_a; i++)
			at.add(pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16)));
		return at;
	});
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>((random, config, pos) -> {
		List<BlockPos> at = new ArrayList<>();
		for (int i = 0; i < config.field_202469_a; i++)
			at.add(new BlockPos(pos.func_177958_n() + random.nextInt(16), random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b,
					pos.func_177952_p() + random.nextInt(16)));
		return at;
	});
	private final Positions<DC> positions;

	private Placement(Positions<DC> positions) {
		this.positions = positions;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	List<BlockPos> positions(Random random, DC config, BlockPos pos) {
		return positions.at(random, config, pos);
	}

	private interface Positions<DC> {
		List<BlockPos> at(Random random, DC config, BlockPos pos);
	}
}
