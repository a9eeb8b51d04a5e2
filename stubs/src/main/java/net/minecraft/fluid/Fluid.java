package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

/** Stand-in for Minecraft's Fluid: a fluid with its tick rate. */
public class Fluid {
	private final int tickRate;
	private final IFluidState state = () -> this;

	public Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	public IFluidState func_207188_f() {
		return state;
	}

	public IFluidState func_207204_a(boolean falling) {
		return state;
	}

	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}
}
