/*
 * Reads the entity from the dependencies map and, when it is a LivingEntity, passes it two
 * EffectInstances through func_195064_c, each lasting 2400 ticks (two minutes at 20 ticks per
 * second) at amplifier 4.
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
public class LightWaterAlEntidadColisionarConElBloqueProcedure extends MagicfoodsModElements.ModElement {
	public LightWaterAlEntidadColisionarConElBloqueProcedure(MagicfoodsModElements instance) {
		super(instance, 410);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the procedure; the key being absent is what triggers the warning, a
		// key mapped to null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicfoodsMod.LOGGER.warn("Failed to load dependency entity for procedure LightWaterAlEntidadColisionarConElBloque!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The three-argument EffectInstance constructor is used here, so the ambient and particle
		// flags keep the constructor's defaults.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 2400, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 2400, 4));
	}
}
