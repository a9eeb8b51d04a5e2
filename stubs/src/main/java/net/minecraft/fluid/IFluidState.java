package net.minecraft.fluid;

/** Stand-in for Minecraft's IFluidState: the fluid a position holds. */
public interface IFluidState {
	Fluid func_206886_c();

	default boolean func_206888_e() {
		return func_206886_c() == Fluids.field_204541_a;
	}
}
