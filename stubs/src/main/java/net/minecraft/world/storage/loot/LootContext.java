package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

/** Stand-in for Minecraft's LootContext; the host has no loot tables. */
public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
