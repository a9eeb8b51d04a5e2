package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft's ParticleType. */
public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * Drops the flag, which Minecraft keeps.
	 */
	public ParticleType(boolean alwaysShow) {
	}
}
