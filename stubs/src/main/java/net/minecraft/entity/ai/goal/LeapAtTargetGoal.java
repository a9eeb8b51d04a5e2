package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Stand-in for Minecraft's LeapAtTargetGoal. */
public class LeapAtTargetGoal extends Goal {
	public final float leapMotionY;

	/**
	 * The mob is ignored.
	 */
	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
		this.leapMotionY = leapMotionY;
	}
}
