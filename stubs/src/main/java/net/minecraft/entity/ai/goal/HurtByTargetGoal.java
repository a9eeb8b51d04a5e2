package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Stand-in for Minecraft's HurtByTargetGoal. */
public class HurtByTargetGoal extends Goal {
	/**
	 * The arguments are ignored.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
	}
}
