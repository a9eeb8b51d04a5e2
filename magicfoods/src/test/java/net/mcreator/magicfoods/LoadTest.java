/*
 * Checks that loading the mod leaves the game in the state a Forge load would: entries in each
 * registry kind, every object-holder field filled, and the results of the setup, colour and model
 * events. The single test finds the holder fields through the mod file's annotation scan data and
 * reads each one by reflection. It then inspects biome features, render layers, block colours and
 * entity renderers.
 */
package net.mcreator.magicfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.magicfoods.block.LightCristalBlock;
import net.mcreator.magicfoods.block.LightGrassBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The stand-in loader loads the mod as Forge would. */
class LoadTest {
	@BeforeAll
	static void load() {
		Fixtures.load();
	}

	/**
	 * Builds ids in the magicfoods namespace for the registry lookups below.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("magicfoods", path);
	}

	@Test
	void loaderRegistersEveryKindOfEntryFillsEveryHolderAndRunsTheSetupEvents() throws ReflectiveOperationException {
		// Looks up one known entry in each of seven registries: blocks, items, entities, biomes,
		// sounds and particles.
		assertNotNull(ForgeRegistries.BLOCKS.getValue(id("light_cristal")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("pru")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("dimension_magica")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(id("rey_demonio")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(id("soul_biome")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("mensagedecrador")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(id("power_particles")));
		int holders = 0;
		// Walks the annotations found in the mod's own file and keeps only ObjectHolder on fields;
		// holders placed on classes are not counted.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("magicfoods").getFile().getScanResult().getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Reads each public static field by reflection; a missing or non-public field
				// throws and errors the test, and a null value fails it.
				Object value = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				assertNotNull(value, data.getClassType().getClassName() + "." + data.getMemberName());
				holders++;
			}
		// Requiring more than 100 guards against a scan that finds few or no holders, which would
		// let the loop above pass without checking anything.
		assertTrue(holders > 100, "holders filled: " + holders);
		// common setup added the ore to every biome, client setup set the render layers, the colour
		// event registered the tint and the model event the renderers
		for (net.minecraft.world.biome.Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size() >= 1);
		assertTrue(RenderTypeLookup.canRenderInLayer(LightCristalBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		// Any colour other than -1 for the grass block's default state counts as a registered
		// tint; world and position are passed as null.
		assertTrue(Minecraft.func_71410_x().func_184125_al().func_228054_a_(LightGrassBlock.block.func_176223_P(), null, null, 0) != -1);
		EntityRendererManager manager = new EntityRendererManager();
		// Renderers registered during the model event are loaded into a new manager, which must
		// end up holding 9.
		RenderingRegistry.loadEntityRenderers(manager);
		assertEquals(9, manager.renderers.size());
	}
}
