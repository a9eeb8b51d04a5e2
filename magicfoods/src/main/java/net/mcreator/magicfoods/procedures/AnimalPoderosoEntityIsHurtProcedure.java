/*
 * Applies two status effects to the entity taken from the dependency map, and only if that entity
 * is a LivingEntity. Any other kind of entity is left untouched.
 */
package net.mcreator.magicfoods.procedures;

import java.util.Map;

import net.mcreator.magicfoods.MagicfoodsMod;
import net.mcreator.magicfoods.MagicfoodsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MagicfoodsModElements.ModElement.Tag
public class AnimalPoderosoEntityIsHurtProcedure extends MagicfoodsModElements.ModElement {
	public AnimalPoderosoEntityIsHurtProcedure(MagicfoodsModElements instance) {
		super(instance, 637);
	}

	/**
	 * If the entity key is missing, a warning is logged before returning; if it maps to null, the
	 * call returns with no log.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicfoodsMod.LOGGER.warn("Failed to load dependency entity for procedure AnimalPoderosoEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects last 200 ticks, which is 10 seconds at 20 ticks per second, at amplifier 1,
		// the second level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 1));
	}
}
