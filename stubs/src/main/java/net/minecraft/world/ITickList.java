package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft's ITickList: updates scheduled at positions. */
public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T item, int delay);

	boolean func_205359_a(BlockPos pos, T item);
}
