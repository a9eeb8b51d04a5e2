/*
 * Adds a particle type without using the shared lists: the constructor registers this element on
 * the mod event bus, and the particle-type registry event then registers the single static
 * particle object under power_particles.
 */
package net.mcreator.magicfoods.particle;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MagicfoodsModElements.ModElement.Tag
public class PowerParticlesParticle extends MagicfoodsModElements.ModElement {
	/**
	 * Built when the class loads, before any event arrives, so the handler always has an object to
	 * register.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);
	public PowerParticlesParticle(MagicfoodsModElements instance) {
		super(instance, 623);
		// Registering on the mod event bus is what makes registerParticleType receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("power_particles"));
	}
}
