package net.minecraft.client.renderer;

/** Stand-in for Minecraft's RenderType. */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	/**
	 * Gives an empty object with no drawing state, unlike the game's cutout layer.
	 */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
