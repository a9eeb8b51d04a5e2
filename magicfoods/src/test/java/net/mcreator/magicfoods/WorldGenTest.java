/*
 * Checks the mod's world generation through the registered biomes. grow() decorates one chunk of a
 * new world with the features of one stage and returns the new blocks it finds there. The tests
 * compare those sets across biomes, dimension types and ground blocks. A separate test checks the
 * light grass flower's stew effect and its tint.
 */
package net.mcreator.magicfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.magicfoods.block.LightGrassBlock;
import net.mcreator.magicfoods.block.ShadowskyAliunBlock;
import net.mcreator.magicfoods.block.ShadowskyAzureBlock;
import net.mcreator.magicfoods.block.ShadowskyCristalBlock;
import net.mcreator.magicfoods.block.SoulDirtBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GrassColors;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** Flowers (light grass, aliun and azure patches) and the shadowsky cristal ore. */
class WorldGenTest {
	/**
	 * Loads the fixtures first, so the biome registry holds the mod's entries before the lookup.
	 */
	private static Biome soulBiome() {
		Fixtures.load();
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("magicfoods", "soul_biome"));
	}

	/**
	 * Runs the biome's features of that stage on the chunk at 0, 0 of a new world of that type, whose
	 * heights 60 to 72 are of the ground block, if any; gives the blocks they put there.
	 */
	private static Set<Block> grow(DimensionType type, Biome biome, Decoration stage, Block ground) {
		// The filled box runs 9 blocks before and 11 past the chunk's columns 0 to 15, so features
		// placed near the chunk edge still land in ground. The scan below covers y 56 to 75,
		// beyond the filled 60 to 72. With no ground block, the y loop's condition fails at once
		// and nothing is filled.
		ServerWorld world = new ServerWorld(type);
		for (int x = -9; x < 27; x++)
			for (int y = 60; y < 73 && ground != null; y++)
				for (int z = -9; z < 27; z++)
					world.func_175656_a(new BlockPos(x, y, z), ground.func_176223_P());
		boolean placed = false;
		// A fixed seed makes the placements the same on every run.
		Random random = new Random(7);
		for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(stage))
			placed |= feature.func_222734_a(world, new ChunkGenerator<>(), random, new BlockPos(0, 64, 0));
		Set<Block> found = new HashSet<>();
		for (int x = -9; x < 27; x++)
			for (int y = 56; y < 76; y++)
				for (int z = -9; z < 27; z++)
					found.add(world.blockAt(new BlockPos(x, y, z)));
		// Air and the ground block are removed, so only what the features placed remains; when
		// ground is null, the second remove does nothing.
		found.remove(Blocks.field_150350_a);
		found.remove(ground);
		// Ties the features' reported success to blocks actually appearing in the scanned box, in
		// both directions.
		assertEquals(!found.isEmpty(), placed);
		return found;
	}

	@Test
	void lightGrassIsASaturationFlowerTintedByTheBiomesGrassOrAFixedColour() {
		FlowerBlock grass = (FlowerBlock) LightGrassBlock.block;
		BlockState state = grass.func_176223_P();
		assertSame(Effects.field_76443_y, grass.func_220094_d());
		Biome biome = soulBiome();
		ServerWorld world = Fixtures.overworld();
		world.setBiome(biome);
		BlockPos pos = new BlockPos(4, 64, 4);
		BlockColors colors = Minecraft.func_71410_x().func_184125_al();
		int fixed = GrassColors.func_77480_a(0.5D, 1.0D);
		// The biome's grass colour must differ from the fixed colour, or the next assertion could
		// not tell the world-based tint from the fallback.
		assertNotEquals(fixed, biome.func_225528_a_(4, 4));
		assertEquals(biome.func_225528_a_(4, 4), colors.func_228054_a_(state, world, pos, 0));
		// A null world, or a world with a null position, falls back to the fixed colour that
		// GrassColors gives for 0.5 and 1.0.
		assertEquals(fixed, colors.func_228054_a_(state, null, null, 0));
		assertEquals(fixed, colors.func_228054_a_(state, world, null, 0));
	}

	@Test
	void everyBiomeGrowsAliunAndAzurePatchesAndCristalVeinsInTheOverworld() {
		Fixtures.load();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// With no ground filled, the vegetal stage must still yield exactly the two patch
			// blocks in every biome, and the ore stage on stone must yield only the cristal ore.
			assertEquals(Set.of(ShadowskyAliunBlock.block, ShadowskyAzureBlock.block), grow(DimensionType.field_223227_a_, biome, Decoration.VEGETAL_DECORATION, null));
			assertEquals(Set.of(ShadowskyCristalBlock.block), grow(DimensionType.field_223227_a_, biome, Decoration.UNDERGROUND_ORES, Blocks.field_150348_b));
		}
	}

	@Test
	void nothingGrowsInAnotherDimensionAndVeinsOfFiveReplaceOnlyStone() {
		Biome biome = soulBiome();
		// The other dimension type gets neither stage's blocks, whether on no ground or on stone.
		assertEquals(Set.of(), grow(DimensionType.field_223228_b_, biome, Decoration.VEGETAL_DECORATION, null));
		assertEquals(Set.of(), grow(DimensionType.field_223228_b_, biome, Decoration.UNDERGROUND_ORES, Blocks.field_150348_b));
		// Soul dirt ground gives no ore in the overworld, so the vein replaces stone and not this
		// block.
		assertEquals(Set.of(), grow(DimensionType.field_223227_a_, biome, Decoration.UNDERGROUND_ORES, SoulDirtBlock.block));
		// The first ore feature of the soul biome is read as the cristal vein: its size must be 5
		// and its block the cristal's default state.
		OreFeatureConfig vein = (OreFeatureConfig) biome.func_203607_a(Decoration.UNDERGROUND_ORES).get(0).field_222738_b;
		assertEquals(5, vein.field_202443_c);
		assertEquals(ShadowskyCristalBlock.block.func_176223_P(), vein.field_202444_d);
	}
}
