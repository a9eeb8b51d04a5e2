package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft's IFeatureConfig. */
public interface IFeatureConfig {
}
