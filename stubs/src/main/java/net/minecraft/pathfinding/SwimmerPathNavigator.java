package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Stand-in for Minecraft's SwimmerPathNavigator. */
public class SwimmerPathNavigator extends PathNavigator {
	public SwimmerPathNavigator(MobEntity mob, World world) {
		// Adds nothing to the base; Minecraft's plans paths through water.
		super(mob, world);
	}
}
