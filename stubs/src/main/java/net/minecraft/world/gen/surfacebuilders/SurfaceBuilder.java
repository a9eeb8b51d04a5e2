package net.minecraft.world.gen.surfacebuilders;

/** Stand-in for Minecraft's SurfaceBuilder. */
public class SurfaceBuilder<C> {
	/**
	 * This builder has no methods and builds no surface, unlike the game's default builder.
	 */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
