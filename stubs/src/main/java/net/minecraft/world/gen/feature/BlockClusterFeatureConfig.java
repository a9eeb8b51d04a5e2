package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

/** Stand-in for Minecraft's BlockClusterFeatureConfig: a patch's block, placer and tries. */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final SimpleBlockStateProvider field_227289_a_;
	public final SimpleBlockPlacer field_227290_b_;
	public final int field_227293_f_;

	private BlockClusterFeatureConfig(Builder builder) {
		this.field_227289_a_ = builder.stateProvider;
		this.field_227290_b_ = builder.blockPlacer;
		this.field_227293_f_ = builder.tries;
	}

	public static BlockClusterFeatureConfig func_227300_a_(Object dynamic) {
		// Always throws here, while the game reads the config from saved data.
		throw new UnsupportedOperationException("The stand-in reads no saved configs");
	}

	public static class Builder {
		private final SimpleBlockStateProvider stateProvider;
		private final SimpleBlockPlacer blockPlacer;
		/**
		 * Defaults to 64 tries, while the game's builder defaults to 128.
		 */
		private int tries = 64;

		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
