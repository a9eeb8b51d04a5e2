package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** Stand-in for Forge's DungeonHooks: the weighted mobs of dungeon spawners. */
public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	/** Adds the weight to the type's entry and returns the weight it now has. */
	public static int addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}

	public static int getDungeonWeight(EntityType<?> type) {
		return DUNGEON_MOBS.getOrDefault(type, 0);
	}
}
