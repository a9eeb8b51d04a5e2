package net.minecraft.particles;

/** Stand-in for Minecraft's ParticleTypes: the ones the mod names. */
public class ParticleTypes {
	public static final BasicParticleType field_197623_p = new BasicParticleType(false);
	public static final BasicParticleType field_218422_X = new BasicParticleType(false);
}
