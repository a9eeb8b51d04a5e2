/*
 * Runs the mod's public procedures on a dependency map and checks the effects, entities and log
 * lines they produce. An appender on the mod logger turns each event into a "LEVEL message" string
 * in a shared list, and each check clears that list before it acts. One test is driven by a table
 * and builds a new world and player for each row. The other compares an absent key, which must
 * warn once, with a key mapped to null, which must stay silent.
 */
package net.mcreator.magicfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.magicfoods.procedures.*;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** The five procedures that are public calls, and their dependency checks. */
class ProceduresTest {
	/**
	 * Shared by every test in the class for the whole run, so each check clears it first.
	 */
	private static final List<String> LOG = new ArrayList<>();
	/**
	 * The appender has no filter or layout and keeps only the level and the formatted message, so
	 * entries read "WARN Failed to load ..." with no timestamp or logger name.
	 */
	private static final AbstractAppender CAPTURE = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
		@Override
		public void append(LogEvent event) {
			LOG.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
		}
	};

	@BeforeAll
	static void load() {
		Fixtures.load();
		// With the level at WARN, lower-level lines never reach LOG, so the lists compared below
		// hold only warnings.
		Configurator.setLevel(MagicfoodsMod.LOGGER.getName(), Level.WARN);
		// Started before it is attached, because log4j does not deliver events to an appender that
		// is not started; the cast needs log4j-core behind the mod logger.
		CAPTURE.start();
		((Logger) MagicfoodsMod.LOGGER).addAppender(CAPTURE);
	}

	@AfterAll
	static void detach() {
		((Logger) MagicfoodsMod.LOGGER).removeAppender(CAPTURE);
	}

	/**
	 * y is an Integer while x and z are Doubles, so the procedures must accept any boxed number; z
	 * is negative and fractional to show the rounding (see the bolt check).
	 */
	private static Map<String, Object> deps(Object entity, Object world) {
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", entity);
		deps.put("x", 1.5);
		deps.put("y", 2);
		deps.put("z", -3.7);
		deps.put("world", world);
		return deps;
	}

	@Test
	void proceduresApplyTheirEffectsAndMagicalFoodStrikes() {
		// procedure, duration, amplifier, effects
		Object[][] table = {
				{ (Consumer<Map<String, Object>>) ExtractoDeMagiaFoodEatenProcedure::executeProcedure, 1200, 1000,
						new Effect[] { Effects.field_76424_c, Effects.field_76420_g, Effects.field_76430_j, Effects.field_76444_x } },
				{ (Consumer<Map<String, Object>>) IceAppleFoodEatenProcedure::executeProcedure, 600, 1000,
						new Effect[] { Effects.field_76421_d, Effects.field_76429_m } },
				{ (Consumer<Map<String, Object>>) LightWaterAlEntidadColisionarConElBloqueProcedure::executeProcedure, 2400, 4,
						new Effect[] { Effects.field_76439_r, Effects.field_188423_x } },
				{ (Consumer<Map<String, Object>>) MagicalFoodFoodEatenProcedure::executeProcedure, 1000000, 100000,
						new Effect[] { Effects.field_76420_g, Effects.field_76441_p, Effects.field_76432_h, Effects.field_76429_m, Effects.field_76428_l,
								Effects.field_76426_n, Effects.field_76427_o, Effects.field_180152_w, Effects.field_76444_x, Effects.field_188425_z,
								Effects.field_205136_C, Effects.field_206827_D, Effects.field_220310_F } } };
		// A new world and player for each row, so nothing left by an earlier row can satisfy a
		// later one.
		for (Object[] row : table) {
			ServerWorld world = Fixtures.overworld();
			ServerPlayerEntity player = Fixtures.player(world, ItemStack.field_190927_a);
			@SuppressWarnings("unchecked")
			Consumer<Map<String, Object>> procedure = (Consumer<Map<String, Object>>) row[0];
			procedure.accept(deps(player, world));
			for (Effect effect : (Effect[]) row[3]) {
				EffectInstance e = player.func_70660_b(effect);
				// row[1] and row[2] are boxed Integers, so the table must keep int literals for
				// assertEquals to match; the effect's name labels any failure.
				assertEquals(row[1], e.func_76459_b(), effect.toString());
				assertEquals(row[2], e.func_76458_c(), effect.toString());
			}
			// Identity with table[3] picks the MagicalFood row, the only one that must spawn an
			// entity: an effect-only bolt first in world.entities, plus two effects outside its
			// row at amplifier 10.
			if (row == table[3]) {
				assertEquals(10, player.func_70660_b(Effects.field_76424_c).func_76458_c());
				assertEquals(10, player.func_70660_b(Effects.field_76430_j).func_76458_c());
				LightningBoltEntity bolt = (LightningBoltEntity) world.entities.get(0);
				assertTrue(bolt.isEffectOnly());
				// x 1.5 gives 1.0 and z -3.7 gives -3.0, so the bolt sits at the coordinates
				// truncated toward zero; flooring would give -4.0 for z.
				assertEquals("1.0 2.0 -3.0", bolt.func_226277_ct_() + " " + bolt.func_226278_cu_() + " " + bolt.func_226281_cx_());
			} else
				assertTrue(world.entities.isEmpty());
		}
	}

	@Test
	void anAbsentKeyWarnsANullOneIsSilentAndNeitherApplies() {
		String[] names = { "ExtractoDeMagiaFoodEaten", "IceAppleFoodEaten", "LightWaterAlEntidadColisionarConElBloque", "MagicWandRightClickedInAir",
				"MagicalFoodFoodEaten" };
		List<Consumer<Map<String, Object>>> procedures = List.of(ExtractoDeMagiaFoodEatenProcedure::executeProcedure,
				IceAppleFoodEatenProcedure::executeProcedure, LightWaterAlEntidadColisionarConElBloqueProcedure::executeProcedure,
				MagicWandRightClickedInAirProcedure::executeProcedure, MagicalFoodFoodEatenProcedure::executeProcedure);
		for (int i = 0; i < names.length; i++) {
			LOG.clear();
			// Every key is absent, yet exactly one warning, for entity, is expected, so each
			// procedure checks entity first and stops at the first missing key.
			procedures.get(i).accept(new HashMap<>());
			assertEquals(List.of("WARN Failed to load dependency entity for procedure " + names[i] + "!"), LOG);
			LOG.clear();
			// A key that is present but mapped to null is not treated as missing, so nothing is
			// logged.
			procedures.get(i).accept(deps(null, Fixtures.overworld()));
			assertEquals(List.of(), LOG);
		}
		// MagicalFood checks every key before it acts: no world key warns, a null world is silent
		ServerPlayerEntity player = Fixtures.player(Fixtures.overworld(), ItemStack.field_190927_a);
		Map<String, Object> noWorld = deps(player, null);
		LOG.clear();
		MagicalFoodFoodEatenProcedure.executeProcedure(noWorld);
		assertEquals(List.of(), LOG);
		noWorld.remove("world");
		MagicalFoodFoodEatenProcedure.executeProcedure(noWorld);
		assertEquals(List.of("WARN Failed to load dependency world for procedure MagicalFoodFoodEaten!"), LOG);
		// Checked after both calls: neither the null world nor the removed key let any effect
		// through.
		assertNull(player.func_70660_b(Effects.field_76420_g));
		// a world that is not a ServerWorld gets no bolt, the effects still apply
		World plain = new World(DimensionType.field_223227_a_, false);
		MagicalFoodFoodEatenProcedure.executeProcedure(deps(player, plain));
		assertTrue(plain.entities.isEmpty());
		// Same player as above, still without effects, so this amplifier comes from this call
		// alone.
		assertEquals(100000, player.func_70660_b(Effects.field_76420_g).func_76458_c());
	}
}
