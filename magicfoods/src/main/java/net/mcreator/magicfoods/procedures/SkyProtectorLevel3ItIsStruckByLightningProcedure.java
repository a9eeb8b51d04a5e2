/*
 * Spawns a lightning bolt marked effect only at coordinates read from a dependency map, and only
 * when the world in that map is a ServerWorld, so other worlds are skipped. The static
 * executeProcedure holds all the behaviour, and the constructor only hands the elements object and
 * 647 to ModElement.
 */
package net.mcreator.magicfoods.procedures;

import java.util.Map;

import net.mcreator.magicfoods.MagicfoodsMod;
import net.mcreator.magicfoods.MagicfoodsModElements;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@MagicfoodsModElements.ModElement.Tag
public class SkyProtectorLevel3ItIsStruckByLightningProcedure extends MagicfoodsModElements.ModElement {
	public SkyProtectorLevel3ItIsStruckByLightningProcedure(MagicfoodsModElements instance) {
		super(instance, 647);
	}

	/**
	 * Each of x, y, z and world is tested in turn, and the first null value ends the method. A
	 * warning is written only when the key is entirely missing; a key mapped to null ends the call
	 * with no log output.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagicfoodsMod.LOGGER.warn("Failed to load dependency x for procedure SkyProtectorLevel3ItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagicfoodsMod.LOGGER.warn("Failed to load dependency y for procedure SkyProtectorLevel3ItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagicfoodsMod.LOGGER.warn("Failed to load dependency z for procedure SkyProtectorLevel3ItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagicfoodsMod.LOGGER.warn("Failed to load dependency world for procedure SkyProtectorLevel3ItIsStruckByLightning!");
			return;
		}
		// An Integer is unboxed and widened, and any other value is cast to Double, so a Float,
		// Long or non-number throws ClassCastException. The bolt uses (int) truncation, so x =
		// 40.8 lands at block 40.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Effect-only bolt, and only on a ServerWorld.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, true));
	}
}
