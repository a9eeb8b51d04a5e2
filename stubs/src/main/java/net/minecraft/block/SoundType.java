package net.minecraft.block;

/** Stand-in for Minecraft's SoundType. */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_211382_m = new SoundType("wet_grass");
	public static final SoundType field_185851_d = new SoundType("stone");
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
