package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Stand-in for Minecraft's DefaultFlowersFeature: a patch of the config's flower on air near the
 * position.
 */
public class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Function<Object, ? extends BlockClusterFeatureConfig> configFactory) {
		super(configFactory);
	}

	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.field_227289_a_.func_225574_a_(random, pos);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		int placed = 0;
		for (int i = 0; i < config.field_227293_f_; i++) {
			BlockPos at = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			// Checks only for air, while the game also needs the flower to be able to stay there
			// and the position to be below height 255.
			if (world.func_175623_d(at)) {
				config.field_227290_b_.func_225567_a_(world, at, func_225562_b_(random, at, config), random);
				placed++;
			}
		}
		return placed > 0;
	}
}
