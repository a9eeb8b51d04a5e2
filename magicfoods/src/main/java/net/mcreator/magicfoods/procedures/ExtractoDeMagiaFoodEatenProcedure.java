/*
 * Reads the entity from the dependencies map and, when it is a LivingEntity, passes it four
 * EffectInstances through func_195064_c. Each lasts 1200 ticks (60 seconds at 20 ticks per second)
 * at amplifier 1000, is marked ambient and has its particles hidden.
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
public class ExtractoDeMagiaFoodEatenProcedure extends MagicfoodsModElements.ModElement {
	public ExtractoDeMagiaFoodEatenProcedure(MagicfoodsModElements instance) {
		super(instance, 128);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity stops the procedure before any effect is added; the warning is logged only
		// when the key is absent altogether, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicfoodsMod.LOGGER.warn("Failed to load dependency entity for procedure ExtractoDeMagiaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The entity does not change between these checks, so a living entity gets all four
		// effects and any other entity gets none, with no error.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 1000, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 1000, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1200, 1000, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1200, 1000, true, false));
	}
}
