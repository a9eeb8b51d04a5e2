package net.minecraft.entity;

/** Stand-in for Minecraft's EntityClassification. */
public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
