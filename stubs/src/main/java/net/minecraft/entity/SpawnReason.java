package net.minecraft.entity;

/** Stand-in for Minecraft's SpawnReason. */
public enum SpawnReason {
	NATURAL, SPAWNER, SPAWN_EGG
}
