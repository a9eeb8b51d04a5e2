package net.minecraft.world;

/**
 * Stand-in for Minecraft's GrassColors. The game reads the colour from a texture; the stand-in
 * blends from a dry yellow to a wet green by temperature times humidity.
 */
public class GrassColors {
	public static int func_77480_a(double temperature, double humidity) {
		double wet = Math.max(0.0, Math.min(1.0, temperature)) * Math.max(0.0, Math.min(1.0, humidity));
		int r = (int) (0xBF + (0x48 - 0xBF) * wet), g = (int) (0xB7 + (0xB5 - 0xB7) * wet), b = (int) (0x55 + (0x18 - 0x55) * wet);
		return r << 16 | g << 8 | b;
	}
}
