/*
 * The constants carry no sounds, volume or pitch, unlike the game's.
 */
package net.minecraft.block;

/** Stand-in for Minecraft's SoundType. */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_211382_m = new SoundType();
}
