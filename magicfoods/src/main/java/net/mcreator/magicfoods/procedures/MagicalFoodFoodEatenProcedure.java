/*
 * Reads an entity, x, y, z and a world from the dependencies map. When the world is a ServerWorld,
 * it spawns a LightningBoltEntity at the truncated coordinates. It then adds fifteen
 * EffectInstances to the entity if that entity is living. All five keys are checked in order
 * before anything happens, so a null world also cancels the effects. Every effect lasts 1000000
 * ticks, about 13.9 hours at 20 ticks per second, and is ambient with particles shown.
 */
package net.mcreator.magicfoods.procedures;

import java.util.Map;

import net.mcreator.magicfoods.MagicfoodsMod;
import net.mcreator.magicfoods.MagicfoodsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@MagicfoodsModElements.ModElement.Tag
public class MagicalFoodFoodEatenProcedure extends MagicfoodsModElements.ModElement {
	public MagicalFoodFoodEatenProcedure(MagicfoodsModElements instance) {
		super(instance, 227);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five checks returns on a null value, so only the first failing key is
		// reported, and only when that key is absent rather than mapped to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicfoodsMod.LOGGER.warn("Failed to load dependency entity for procedure MagicalFoodFoodEaten!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagicfoodsMod.LOGGER.warn("Failed to load dependency x for procedure MagicalFoodFoodEaten!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagicfoodsMod.LOGGER.warn("Failed to load dependency y for procedure MagicalFoodFoodEaten!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagicfoodsMod.LOGGER.warn("Failed to load dependency z for procedure MagicalFoodFoodEaten!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagicfoodsMod.LOGGER.warn("Failed to load dependency world for procedure MagicalFoodFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. The Integer branch widens the value
		// to double, while any other boxed type, such as Float or Long, makes the (double) cast
		// throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Lightning is spawned only when the world is a ServerWorld; for any other IWorld this
		// step is skipped but the effects below are still added.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, true));
		// Most effects here use amplifier 100000; the guard is repeated for each effect but
		// evaluates the same way every time.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1000000, 100000, true, true));
		// This effect and the fourth one use amplifier 10 instead of the 100000 given to the other
		// thirteen.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1000000, 10, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 1000000, 100000, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1000000, 10, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1000000, 100000, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1000000, 100000, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1000000, 100000, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1000000, 100000, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1000000, 100000, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 1000000, 100000, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1000000, 100000, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1000000, 100000, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 1000000, 100000, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 1000000, 100000, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 1000000, 100000, true, true));
	}
}
