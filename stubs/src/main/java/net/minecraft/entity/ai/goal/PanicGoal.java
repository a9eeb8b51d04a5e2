package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Stand-in for Minecraft's PanicGoal. */
public class PanicGoal extends Goal {
	public final double speed;

	/**
	 * The creature is ignored.
	 */
	public PanicGoal(CreatureEntity creature, double speed) {
		this.speed = speed;
	}
}
