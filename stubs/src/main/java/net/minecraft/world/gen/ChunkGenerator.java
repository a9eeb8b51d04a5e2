package net.minecraft.world.gen;

/** Stand-in for Minecraft's ChunkGenerator; the host generates no chunks. */
public class ChunkGenerator<C> {
}
