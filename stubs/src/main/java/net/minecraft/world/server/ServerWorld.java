package net.minecraft.world.server;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** Stand-in for Minecraft's ServerWorld. */
public class ServerWorld extends World {
	public ServerWorld(DimensionType type) {
		super(type, false);
	}

	/**
	 * Adds the bolt as an ordinary entity, unlike the game, which also sends it to nearby players.
	 */
	public void func_217468_a(LightningBoltEntity bolt) {
		func_217376_c(bolt);
	}
}
