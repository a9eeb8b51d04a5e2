package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Stand-in for Minecraft's MeleeAttackGoal. */
public class MeleeAttackGoal extends Goal {
	public final double speed;

	/**
	 * The creature and memory flag are ignored.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.speed = speed;
	}
}
