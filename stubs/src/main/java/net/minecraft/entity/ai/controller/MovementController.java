package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Stand-in for Minecraft's MovementController: where a mob is asked to move, and how fast. */
public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.field_188491_h = Action.MOVE_TO;
	}

	/** The host does no pathing: a request to move only stops once it is taken. */
	public void func_75641_c() {
		if (field_188491_h == Action.MOVE_TO)
			field_188491_h = Action.WAIT;
	}

	/** Turns from one angle toward another by at most the given step, in degrees. */
	protected float func_75639_a(float from, float to, float maxStep) {
		float change = net.minecraft.util.math.MathHelper.func_76142_g(to - from);
		change = net.minecraft.util.math.MathHelper.func_76131_a(change, -maxStep, maxStep);
		return from + change;
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
