package net.minecraftforge.common;

/** Stand-in for Forge's PlantType. */
public enum PlantType {
	Plains
}
