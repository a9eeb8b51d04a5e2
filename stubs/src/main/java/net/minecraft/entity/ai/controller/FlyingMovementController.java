package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Stand-in for Minecraft's FlyingMovementController. */
public class FlyingMovementController extends MovementController {
	public final int maxPitch;
	public final boolean hoversInPlace;

	/**
	 * Has no flying tick, unlike Minecraft's.
	 */
	public FlyingMovementController(MobEntity mob, int maxPitch, boolean hoversInPlace) {
		super(mob);
		this.maxPitch = maxPitch;
		this.hoversInPlace = hoversInPlace;
	}
}
