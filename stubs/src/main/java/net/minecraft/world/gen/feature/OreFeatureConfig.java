package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

/** Stand-in for Minecraft's OreFeatureConfig: what a vein replaces, with what, and how many. */
public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType field_214642_a;
	public final int field_202443_c;
	public final BlockState field_202444_d;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.field_214642_a = target;
		this.field_202444_d = state;
		this.field_202443_c = size;
	}

	/**
	 * Throws for every input, where Minecraft builds the config from the saved data.
	 */
	public static OreFeatureConfig func_214641_a(Object dynamic) {
		throw new UnsupportedOperationException("The stand-in reads no saved configs");
	}

	/** The blocks a vein may replace. */
	public static class FillerBlockType {
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}
	}
}
