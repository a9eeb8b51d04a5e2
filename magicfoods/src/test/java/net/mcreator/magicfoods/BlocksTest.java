/*
 * Tests the mod's registered blocks by calling their block methods directly against worlds from
 * Fixtures, with one fixed position AT used as the clicked or queried block throughout. Placement
 * cases build a use context through click, so each result depends on which face of AT is clicked
 * and on what already sits at AT. Tables of expected values are compared as joined strings, which
 * reports a whole row per mismatch. The last test also checks client-side render layers and the
 * particles recorded on a client World.
 */
package net.mcreator.magicfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.magicfoods.block.LightCristalBlock;
import net.mcreator.magicfoods.block.LightCristalUpsideDownBlock;
import net.mcreator.magicfoods.block.LightGrassBlock;
import net.mcreator.magicfoods.block.LittleLightGrassBlock;
import net.mcreator.magicfoods.block.ShadowSkyWoodBlock;
import net.mcreator.magicfoods.block.ShadowskyCristalBlock;
import net.mcreator.magicfoods.block.UnderBiomeBlock;
import net.mcreator.magicfoods.block.UnderGrassBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Axis blocks; drops, pick and properties of every block; render layers and particles. */
class BlocksTest {
	private static final BlockPos AT = new BlockPos(0, 64, 0);

	/** A player holding the block's item clicks the face of the block at AT. */
	private static BlockItemUseContext click(World world, Block held, Direction face) {
		// Every click targets AT, so the placement position the context reports depends on the
		// face and on whether the block at AT gives way.
		return new BlockItemUseContext(Fixtures.use(Fixtures.player(world, new ItemStack(held)), AT, face));
	}

	@Test
	void axisBlocksTakeTheClickedFacesAxisAndOnlyQuarterTurnsSwapXAndZ() {
		ServerWorld world = Fixtures.overworld();
		// Stone at AT gives the click a solid block to place against.
		world.func_175656_a(AT, Blocks.field_150348_b.func_176223_P());
		for (Block block : List.of(LightCristalBlock.block, LightCristalUpsideDownBlock.block, ShadowSkyWoodBlock.block, ShadowskyCristalBlock.block)) {
			assertEquals(Direction.Axis.Y, block.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A));
			for (Direction face : Direction.values()) {
				BlockState placed = block.func_196258_a(click(world, block, face));
				// faces DOWN UP NORTH SOUTH WEST EAST; a quarter turn swaps X and Z
				String axis = "YYZZXX".substring(face.ordinal(), face.ordinal() + 1), turned = "YYXXZZ".substring(face.ordinal(), face.ordinal() + 1);
				assertEquals(axis, placed.func_177229_b(BlockStateProperties.field_208148_A).name());
				for (Rotation rotation : Rotation.values())
					assertEquals(rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90 ? turned : axis,
							block.func_185499_a(placed, rotation).func_177229_b(BlockStateProperties.field_208148_A).name(), block + " " + face + " " + rotation);
			}
		}
	}

	@Test
	void cristalHoldsStillWaterAndTicksItOnlyWhenPlacedInWater() {
		ServerWorld world = Fixtures.overworld();
		Block cristal = ShadowskyCristalBlock.block;
		world.func_175656_a(AT, Blocks.field_150348_b.func_176223_P());
		// Water is placed only on the east neighbour, so the EAST click is the wet case and the
		// WEST click the dry one.
		world.func_175656_a(AT.func_177972_a(Direction.EAST), Blocks.field_150355_j.func_176223_P());
		// the east face of the stone borders water, the west face air
		for (Direction face : List.of(Direction.EAST, Direction.WEST)) {
			boolean wet = face == Direction.EAST;
			BlockItemUseContext context = click(world, cristal, face);
			// The position is read before placing because each placed state is then written there
			// for the neighbour-update and tick checks.
			BlockPos pos = context.func_195995_a();
			BlockState placed = cristal.func_196258_a(context);
			assertEquals(wet, placed.func_177229_b(BlockStateProperties.field_208198_y));
			// A wet placement must report the still water fluid and a dry one the empty fluid,
			// matching the boolean property checked above.
			assertSame(wet ? Fluids.field_204546_a : Fluids.field_204541_a, placed.func_204520_s().func_206886_c());
			assertEquals(!wet, cristal.func_200123_i(placed, world, pos));
			world.func_175656_a(pos, placed);
			// An update from an air neighbour above must return the same state unchanged in both
			// cases.
			assertEquals(placed, cristal.func_196271_a(placed, Direction.UP, Blocks.field_150350_a.func_176223_P(), world, pos, pos.func_177972_a(Direction.UP)));
			// The final check expects a scheduled water tick at pos exactly when the crystal was
			// placed against water.
			assertEquals(wet, world.func_205219_F_().func_205359_a(pos, Fluids.field_204546_a));
		}
	}

	@Test
	void everyBlockDropsItsFallbackAndCarriesItsPickAndProperties() {
		// Each row lists its columns in the order the actual string joins them below, so a row
		// only passes if every field matches.
		ServerWorld world = Fixtures.overworld();
		// id | drops with no loot table | pick | light | hardness | tool | level | opacity | flammability/spread
		// (fire has no item form, so the tierra ansestral's fire stack is empty, as in the game)
		String[] rows = { "underbiome|[1 undergrass]|undergrass|0|1.0|-|-1|15|0/0", "undergrass|[1 underbiome]|underbiome|0|1.0|shovel|1|15|0/0",
				"tierraansestral|[0 minecraft:air]|minecraft:spawner|0|1.0|-|-1|15|0/0", "sou|[1 sou]|sou|0|1.0|-|-1|15|0/0",
				"soul_dirt|[1 soul_dirt]|soul_dirt|0|1.0|-|-1|15|0/0", "soul_log|[1 soul_log]|soul_log|0|1.0|-|-1|15|0/0",
				"soul_leaves|[1 soul_leaves]|soul_leaves|0|1.0|-|-1|15|0/0", "sou_stairs|[1 sou_stairs]|sou_stairs|0|3.0|-|-1|15|5/0",
				"soul_lamp|[1 alma_concentrada]|soul_lamp|15|1.0|-|-1|15|0/0", "light_grass|[1 light_grass]|little_light_grass|15|0.0|-|-1|0|100/60",
				"light_dirt|[1 light_dirt]|light_dirt|0|1.0|-|-1|15|0/0", "light_leaves|[1 light_leaves]|light_leaves|0|1.0|-|-1|15|0/0",
				"light_cristal|[]|light_cristal|15|1.0|pickaxe|1|0|0/0", "light_cristal_block|[9 lightshard]|light_cristal_block|15|1.0|pickaxe|1|15|0/0",
				"light_cristal_upside_down|[]|light_cristal|15|1.0|pickaxe|1|0|0/0", "shadowsky_dirt|[1 shadowsky_dirt]|shadowsky_dirt|1|1.0|shovel|1|15|0/0",
				"shadowsky_grass|[1 shadowsky_dirt]|shadowsky_grass|1|1.0|shovel|1|15|0/0", "shadow_sky_wood|[1 shadow_sky_wood]|shadow_sky_wood|0|2.2|axe|0|15|6/0",
				"shadowsky_leaves|[]|shadowsky_leaves|1|0.95|-|-1|15|0/0", "shadowsky_aliun|[1 shadowsky_aliun]|shadowsky_aliun|0|0.0|-|-1|0|100/60",
				"shadowsky_azure|[1 shadowsky_azure]|shadowsky_azure|0|0.0|-|-1|0|100/60", "shadowsky_cristal|[5 shadowsky_gem]|shadowsky_cristal|15|1.0|pickaxe|2|0|0/0",
				"shadowsky_gem_blck|[9 shadowsky_gem]|shadowsky_gem_blck|1|1.0|pickaxe|1|15|0/0",
				"shadowsky_gem_lantern|[8 shadowsky_gem]|shadowsky_gem_lantern|15|1.0|pickaxe|1|15|0/0",
				"little_light_grass|[1 little_light_grass]|little_light_grass|0|0.0|-|-1|0|0/0" };
		for (String row : rows) {
			String id = row.substring(0, row.indexOf('|'));
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("magicfoods", id));
			BlockState state = block.func_176223_P();
			// The actual row reuses the id as its first column, so the check covers the other
			// eight columns; hardness and light come out as strings, and an absent harvest tool
			// becomes "-".
			String actual = String.join("|", id, block.func_220076_a(state, new LootContext.Builder(world)).toString(),
					block.getPickBlock(state, null, world, AT, null).func_77973_b().getRegistryName().toString(), "" + block.func_149750_m(state),
					"" + state.func_185887_b(world, AT), block.getHarvestTool(state) == null ? "-" : block.getHarvestTool(state).getName(),
					"" + block.getHarvestLevel(state), "" + block.func_200011_d(state, world, AT),
					block.getFlammability(state, world, AT, Direction.UP) + "/" + block.getFireSpreadSpeed(state, world, AT, Direction.UP));
			// Stripping "magicfoods:" lets rows name mod items bare while vanilla ids keep their
			// namespace, as in "[0 minecraft:air]" and "minecraft:spawner".
			assertEquals(row, actual.replace("magicfoods:", ""));
		}
	}

	@Test
	void lightGrassGivesWayToEveryItemButItsOwnAndUnderbiomeToAll() {
		ServerWorld world = Fixtures.overworld();
		Block grass = LightGrassBlock.block, underbiome = UnderBiomeBlock.block;
		// block clicked, item held, replaced
		Object[][] cases = { { grass, grass, false }, { grass, LittleLightGrassBlock.block, true }, { underbiome, underbiome, true }, { underbiome, grass, true } };
		for (Object[] c : cases) {
			Block clicked = (Block) c[0];
			// The clicked block is written at AT before the context is built so that the context
			// sees it.
			world.func_175656_a(AT, clicked.func_176223_P());
			BlockItemUseContext context = click(world, (Block) c[1], Direction.UP);
			assertEquals(c[2], clicked.func_196253_a(clicked.func_176223_P(), context));
			assertEquals((Boolean) c[2] ? AT : AT.func_177972_a(Direction.UP), context.func_195995_a());
		}
	}

	@Test
	void clientSetsCutoutLayersAndUndergrassSpawnsFourParticlesInsideItself() {
		Fixtures.load();
		// Exactly these ids must report the cutout layer; every other mod block must report that
		// it cannot render in it.
		Set<String> cutout = Set.of("light_cristal", "light_cristal_upside_down", "light_grass", "shadowsky_aliun", "shadowsky_azure", "shadowsky_cristal",
				"shadowsky_gem_blck", "shadowsky_gem_lantern");
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getClass().getName().startsWith("net.mcreator.magicfoods.block.")) {
				String id = block.getRegistryName().func_110623_a();
				assertEquals(cutout.contains(id), RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()), id);
				blocks++;
			}
		assertEquals(25, blocks);
		// A World built with true stands in for the client side, whose particles list records each
		// particle call.
		World client = new World(DimensionType.field_223227_a_, true);
		int[] at = { -3, 70, 12 };
		// A fixed seed of 5 makes the particle positions and speeds repeatable across runs.
		UnderGrassBlock.block.func_180655_c(UnderGrassBlock.block.func_176223_P(), client, new BlockPos(at[0], at[1], at[2]), new Random(5));
		assertEquals(4, client.particles.size());
		for (Object[] particle : client.particles) {
			assertSame(ParticleTypes.field_218422_X, particle[0]);
			for (int i = 0; i < 3; i++) {
				// Each recorded particle is read as the type followed by three position and three
				// speed values; positions must fall inside the unit cube at (-3, 70, 12) and
				// speeds within 0.5 either way.
				double place = (double) particle[1 + i], speed = (double) particle[4 + i];
				assertTrue(place >= at[i] && place < at[i] + 1 && Math.abs(speed) <= 0.5, place + " " + speed);
			}
		}
	}
}
