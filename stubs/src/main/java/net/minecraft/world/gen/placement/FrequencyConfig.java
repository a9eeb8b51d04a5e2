package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft's FrequencyConfig: how many per chunk. */
public class FrequencyConfig implements IPlacementConfig {
	public final int field_202476_a;

	public FrequencyConfig(int count) {
		this.field_202476_a = count;
	}
}
