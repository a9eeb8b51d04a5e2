package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Stand-in for Minecraft's RandomWalkingGoal. */
public class RandomWalkingGoal extends Goal {
	public final double speed;

	/**
	 * The creature is ignored.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.speed = speed;
	}
}
