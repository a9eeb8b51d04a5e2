package net.minecraft.entity.player;

import net.minecraft.world.World;

/** Stand-in for Minecraft's ServerPlayerEntity. */
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}

	/** The boss bars this player is shown. */
	public final java.util.List<net.minecraft.world.server.ServerBossInfo> bossBars = new java.util.ArrayList<>();
}
