/*
 * Breaks the single block at the position read from a string-keyed dependency map, letting it
 * drop, in whatever IWorld the map supplies. There is no server-side check. The constructor only
 * gives the elements object and 638 to ModElement.
 */
package net.mcreator.magicfoods.procedures;

import java.util.Map;

import net.mcreator.magicfoods.MagicfoodsMod;
import net.mcreator.magicfoods.MagicfoodsModElements;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MagicfoodsModElements.ModElement.Tag
public class EarthWandRightClickedOnBlockProcedure extends MagicfoodsModElements.ModElement {
	public EarthWandRightClickedOnBlockProcedure(MagicfoodsModElements instance) {
		super(instance, 638);
	}

	/**
	 * A null value for x, y, z or world, checked in that order, returns at once. A warning is
	 * logged only when the key is missing, not when it is mapped to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagicfoodsMod.LOGGER.warn("Failed to load dependency x for procedure EarthWandRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagicfoodsMod.LOGGER.warn("Failed to load dependency y for procedure EarthWandRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagicfoodsMod.LOGGER.warn("Failed to load dependency z for procedure EarthWandRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagicfoodsMod.LOGGER.warn("Failed to load dependency world for procedure EarthWandRightClickedOnBlock!");
			return;
		}
		// Values must be boxed Integer or Double, or the cast throws ClassCastException. The (int)
		// casts below drop the fraction, so x = 5.9 and z = 8.2 target block 5, 8.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Destroys the block at x, y, z, dropping it.
		world.func_225521_a_(new BlockPos((int) x, (int) y, (int) z), true);
	}
}
