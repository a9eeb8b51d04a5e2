package net.minecraft.block;

/** Stand-in for Minecraft's IWaterLoggable: a block that may hold water. */
public interface IWaterLoggable {
}
