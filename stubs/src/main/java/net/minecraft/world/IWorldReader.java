package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.biome.Biome;

/** Stand-in for Minecraft's IWorldReader. */
public interface IWorldReader extends IBlockReader {
	boolean func_175623_d(BlockPos pos);

	int func_226659_b_(BlockPos pos, int amount);

	boolean func_195585_a(Entity entity, VoxelShape shape);

	Biome func_226691_t_(BlockPos pos);
}
