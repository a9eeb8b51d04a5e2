/*
 * Gives the dependency map's entity two status effects when it is a LivingEntity and does nothing
 * for any other entity. All of this happens in the static executeProcedure.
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
public class CloudAppleFoodEatenProcedure extends MagicfoodsModElements.ModElement {
	public CloudAppleFoodEatenProcedure(MagicfoodsModElements instance) {
		super(instance, 636);
	}

	/**
	 * An absent entity key logs a warning and returns, while a null value under a present key
	 * returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicfoodsMod.LOGGER.warn("Failed to load dependency entity for procedure CloudAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect runs 1200 ticks, 60 seconds at 20 ticks per second, at amplifier 1, the
		// second level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1200, 1));
	}
}
