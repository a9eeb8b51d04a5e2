/*
 * Tests the mod's eight entity types in IDS order, checking registration, attributes, damage
 * handling, death drops, lightning, interaction, ticking, spawn rules and rendering. load fills
 * TYPES once before all tests. Every other check goes through spawn, which places a new mob at
 * (3.5, 64, -2.5) in a world from Fixtures, so bolts and drops read only what that one mob caused.
 * Expected values sit in tables indexed like IDS and are compared as joined strings, with the id
 * as the failure message.
 */
package net.mcreator.magicfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magicfoods.block.SoulBlock;
import net.mcreator.magicfoods.entity.AngelEntity;
import net.mcreator.magicfoods.entity.AnimalPoderosoEntity;
import net.mcreator.magicfoods.entity.DemonioEntity;
import net.mcreator.magicfoods.entity.GhostEntity;
import net.mcreator.magicfoods.entity.IceBlazeEntity;
import net.mcreator.magicfoods.entity.PinguinoEntity;
import net.mcreator.magicfoods.entity.ReyDemonioEntity;
import net.mcreator.magicfoods.entity.SkyProtectorLevel3Entity;
import net.mcreator.magicfoods.itemgroup.MMEntitysItemGroup;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.mcreator.magicfoods.itemgroup.MagicalMaterialsItemGroup;
import net.mcreator.magicfoods.particle.PowerParticlesParticle;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** The eight entities as the loader registers them, called as Minecraft calls them. */
class EntitiesTest {
	/**
	 * Every expectation table below is indexed in this order, so inserting an id means adding a
	 * row at the same index in each table.
	 */
	private static final String[] IDS = { "pinguino", "ghost", "angel", "rey_demonio", "sky_protector_level_3", "ice_blaze", "animalpoderoso", "demonio" };
	/**
	 * A LinkedHashMap keeps the IDS order when tests iterate over types.
	 */
	private static final Map<String, EntityType<?>> TYPES = new LinkedHashMap<>();

	@BeforeAll
	static void load() {
		Fixtures.load();
		// The entity fields must line up index by index with IDS, since the loop below pairs them
		// by position.
		EntityType<?>[] fields = { PinguinoEntity.entity, GhostEntity.entity, AngelEntity.entity, ReyDemonioEntity.entity, SkyProtectorLevel3Entity.entity,
				IceBlazeEntity.entity, AnimalPoderosoEntity.entity, DemonioEntity.entity };
		for (int i = 0; i < IDS.length; i++)
			TYPES.put(IDS[i], fields[i]);
	}

	/** A fresh server world holding the entity at (3.5, 64, -2.5). */
	private static MobEntity spawn(String id) {
		ServerWorld world = Fixtures.overworld();
		// The cast requires every type to create a MobEntity.
		MobEntity mob = (MobEntity) TYPES.get(id).func_200721_a(world);
		// Every test relies on this fixed position; the bolt check and the particle bounds below
		// are written against it.
		mob.func_70107_b(3.5, 64, -2.5);
		world.func_217376_c(mob);
		return mob;
	}

	/** The lightning bolts in the entity's world, each checked to be effect-only at the entity's block. */
	private static int bolts(Entity mob) {
		int n = 0;
		// Each bolt must be effect-only and sit exactly at (3.0, 64.0, -2.0), so a bolt placed
		// anywhere else fails the calling test.
		for (Entity e : mob.field_70170_p.entities)
			if (e instanceof LightningBoltEntity) {
				assertTrue(((LightningBoltEntity) e).isEffectOnly());
				assertEquals("3.0 64.0 -2.0", e.func_226277_ct_() + " " + e.func_226278_cu_() + " " + e.func_226281_cx_());
				n++;
			}
		return n;
	}

	/** The item stacks dropped into the world, as "count id". */
	private static String drops(World world) {
		List<String> ids = new ArrayList<>();
		for (Entity e : world.entities)
			if (e instanceof ItemEntity) {
				ItemStack stack = ((ItemEntity) e).func_92059_d();
				// Each stack becomes its count and unqualified item path, for example "1 feather",
				// and the results are joined with commas, so no drops give an empty string.
				ids.add(stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName().func_110623_a());
			}
		return String.join(",", ids);
	}

	/**
	 * Builds one token per goal from its priority and its class name with "Goal" removed, for
	 * example "1MeleeAttack", in the selector's own order.
	 */
	private static String goals(GoalSelector selector) {
		StringBuilder sb = new StringBuilder();
		for (GoalSelector.PrioritizedGoal g : selector.getGoals())
			sb.append(g.priority).append(g.goal.getClass().getSimpleName().replace("Goal", "")).append(' ');
		return sb.toString().trim();
	}

	@Test
	void eachEntityRegistersItsTypeEggSpawnsPlacementAndDungeonWeight() {
		// Rows follow IDS; the spawn column joins every sorted "kind weight min-max " entry found
		// in any biome, followed by the sorted biome set, so an entity that spawns nowhere reads
		// "[]".
		Object[][] table = { // classification, fire immune, egg colours, egg group, spawns, placement, dungeon weight
				{ "AMBIENT", false, -16777216, -1, MMEntitysItemGroup.tab,
						"AMBIENT 90 4-10 [magicfoods:ice_biome, minecraft:frozen_ocean, minecraft:frozen_river, minecraft:snowy_mountains, minecraft:snowy_taiga, minecraft:snowy_taiga_hills]",
						"NO_RESTRICTIONS", 180 },
				{ "CREATURE", true, -16777216, -1, MagicFoodItemGroup.tab, "CREATURE 20 2-3 [magicfoods:soul_biome]", "ON_GROUND", 180 },
				{ "CREATURE", true, -103, -1, MagicalMaterialsItemGroup.tab, "CREATURE 20 2-5 [magicfoods:cloud_land]", "ON_GROUND", 0 },
				{ "MONSTER", true, -16777216, -6750208, MagicFoodItemGroup.tab, "[]", "NO_RESTRICTIONS", 0 },
				{ "AMBIENT", true, -1, -52276, MagicFoodItemGroup.tab, "AMBIENT 20 4-4 [magicfoods:cloud_land, magicfoods:holy_biome]", "NO_RESTRICTIONS", 180 },
				{ "AMBIENT", false, -8004885, -1, MagicalMaterialsItemGroup.tab, "AMBIENT 20 4-4 [magicfoods:ice_biome]", "NO_RESTRICTIONS", 0 },
				{ "AMBIENT", true, -1, -1, MagicFoodItemGroup.tab, "AMBIENT 20 3-25 [magicfoods:biomacorrupto]", "NO_RESTRICTIONS", 0 },
				{ "MONSTER", false, -65536, -3407872, MagicalMaterialsItemGroup.tab, "MONSTER 20 1-4 [magicfoods:infernal_biome]", "ON_GROUND", 0 } };
		for (int i = 0; i < IDS.length; i++) {
			Object[] row = table[i];
			EntityType<?> type = TYPES.get(IDS[i]);
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("magicfoods", IDS[i])), IDS[i]);
			assertEquals(row[0], type.func_220339_d().name(), IDS[i]);
			assertEquals(row[1], type.func_220338_c(), IDS[i]);
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("magicfoods", IDS[i] + "_spawn_egg"));
			// The egg must produce this same type; null is passed where the egg would read item
			// data.
			assertSame(type, egg.func_208076_b(null), IDS[i]);
			// The two colour indexes are joined as "first second" and compared to the row's third
			// and fourth fields.
			assertEquals(row[2] + " " + row[3], egg.func_195983_a(0) + " " + egg.func_195983_a(1), IDS[i]);
			assertSame(row[4], egg.func_77640_w(), IDS[i]);
			TreeSet<String> kinds = new TreeSet<>(), biomes = new TreeSet<>();
			// Spawn entries are gathered across all biomes and classifications, so a type listed
			// under several classifications yields several kinds.
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				for (EntityClassification c : EntityClassification.values())
					for (Biome.SpawnListEntry s : biome.func_76747_a(c))
						if (s.field_200702_b == type) {
							kinds.add(c + " " + s.field_76292_a + " " + s.field_76301_c + "-" + s.field_76299_d + " ");
							biomes.add(biome.getRegistryName().toString());
						}
			assertEquals(row[5], String.join("", kinds) + biomes, IDS[i]);
			assertEquals(row[6], EntitySpawnPlacementRegistry.func_209344_a(type).name(), IDS[i]);
			assertEquals(row[7], DungeonHooks.getDungeonWeight(type), IDS[i]);
			// the spawn packet builds the same entity on a client through the custom client factory
			MobEntity mob = spawn(IDS[i]);
			// The cast fails unless the entity's spawn packet is Forge's SpawnEntity message; the
			// copy must come back with the same class and type on a client World.
			Entity copy = type.customClientSpawn((FMLPlayMessages.SpawnEntity) mob.func_213297_N(), new World(DimensionType.field_223227_a_, true));
			assertSame(mob.getClass(), copy.getClass(), IDS[i]);
			assertSame(type, copy.func_200600_R(), IDS[i]);
		}
	}

	@Test
	void eachEntityHasItsAttributesGoalsEquipmentAndMovement() {
		// The order here sets the column order of the first table field: health, speed, armor,
		// damage, knockback resistance, attack knockback and flying speed.
		IAttribute[] attributes = { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_221120_g,
				SharedMonsterAttributes.field_193334_e };
		// Shared by most rows: main goals, then target goals after the slash.
		String usual = "1MeleeAttack 2RandomWalking 4LookRandomly 5Swim / 3HurtByTarget";
		Object[][] table = { // health speed armor damage knockback-resistance (at most 1) attack-knockback (at most 5) flying-speed;
				// xp; creature attribute; goals; equipment; navigator
				{ "50 1 0 5 1 5 -", 20, CreatureAttribute.field_203100_e, usual, "", "SwimmerPathNavigator" },
				{ "10 0.3 0 3 0 - 0.3", 0, CreatureAttribute.field_223222_a_, usual,
						"MAINHAND soul_sword OFFHAND pru FEET armadura_ansestral_boots LEGS armadura_ansestral_leggings CHEST armadura_ansestral_chestplate HEAD armadura_ansestral_helmet",
						"FlyingPathNavigator" },
				{ "100 0.4 0.9 12 1 2.6 0.4", 100, CreatureAttribute.field_223222_a_, usual, "MAINHAND magic_wand", "FlyingPathNavigator" },
				{ "1021 3 5 25 1 5 -", 10000, CreatureAttribute.field_223222_a_, usual,
						"MAINHAND soul_sword OFFHAND elemental_fire_bow FEET armadura_ansestral_boots LEGS armadura_ansestral_leggings CHEST armadura_ansestral_chestplate HEAD armadura_ansestral_helmet",
						"PathNavigator" },
				{ "10 1 1 10 1 5 -", 0, CreatureAttribute.field_223222_a_, usual, "", "PathNavigator" },
				{ "30 0.3 1 10 1 1.5 0.3", 30, CreatureAttribute.field_223222_a_, usual, "", "FlyingPathNavigator" },
				{ "5 0.2 2 15 0 - -", 5, CreatureAttribute.field_223223_b_, "1RandomWalking 2LookRandomly 3Swim 4LeapAtTarget 5Panic / 6HurtByTarget", "",
						"PathNavigator" },
				{ "10 0.3 0 3 0 - -", 0, CreatureAttribute.field_223222_a_, usual, "", "PathNavigator" } };
		for (int i = 0; i < IDS.length; i++) {
			Object[] row = table[i];
			MobEntity mob = spawn(IDS[i]);
			StringBuilder values = new StringBuilder();
			for (IAttribute attribute : attributes) {
				IAttributeInstance instance = mob.func_110148_a(attribute);
				// An absent attribute becomes "-" and whole values drop their decimals, so 50.0
				// prints "50" while 0.3 stays "0.3".
				double v = instance == null ? Double.NaN : instance.func_111126_e();
				values.append(instance == null ? "-" : v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v)).append(' ');
			}
			assertEquals(row[0], values.toString().trim(), IDS[i]);
			// A new mob must start at full health, so the attribute's health value is also its
			// starting health.
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), IDS[i]);
			assertEquals(row[1], mob.getExperienceValue(), IDS[i]);
			assertSame(row[2], mob.func_70668_bt(), IDS[i]);
			assertEquals(row[3], goals(mob.field_70714_bg) + " / " + goals(mob.field_70715_bh), IDS[i]);
			StringBuilder gear = new StringBuilder();
			// Only non-empty slots are listed, in EquipmentSlotType order, so an unequipped mob
			// yields an empty string.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				if (!mob.func_184582_a(slot).func_190926_b())
					gear.append(slot).append(' ').append(mob.func_184582_a(slot).func_77973_b().getRegistryName().func_110623_a()).append(' ');
			assertEquals(row[4], gear.toString().trim(), IDS[i]);
			assertEquals(row[5], mob.func_70661_as().getClass().getSimpleName(), IDS[i]);
			// A flying navigator and a flying movement controller must come together; either one
			// without the other fails.
			assertEquals(row[5].equals("FlyingPathNavigator"), mob.func_70605_aq() instanceof FlyingMovementController, IDS[i]);
		}
		MobEntity pinguino = spawn("pinguino");
		assertTrue(pinguino.func_70648_aU());
		assertFalse(pinguino.func_96092_aw());
		assertFalse(spawn("rey_demonio").func_184222_aU());
	}

	@Test
	void eachEntityIgnoresItsDamageSourcesAndRunsItsHurtProcedureEitherWay() {
		// Each row gives the damage type names ignored, the sound expected on a hit, and whether
		// the hurt procedure strikes a bolt or gives effects.
		String[][] table = { // ignored sources, hurt sound, hurt procedure: bolt or effects
				{ "fall drown lightningBolt dragonBreath", "entity.generic.hurt", "" }, { "arrow fall drown cactus", "entity.generic.hurt", "" },
				{ "arrow indirectMagic fall drown", "entity.generic.hurt", "bolt" }, { "arrow indirectMagic fall", "entity.ender_dragon.hurt", "bolt" },
				{ "arrow indirectMagic fall drown cactus", "entity.generic.hurt", "bolt" },
				{ "arrow indirectMagic fall drown lightningBolt", "entity.generic.hurt", "" }, { "arrow indirectMagic fall", "block.snow.break", "effects" },
				{ "", "entity.generic.hurt", "" } };
		for (int i = 0; i < IDS.length; i++)
			for (int s = 0; s < 8; s++) {
				MobEntity mob = spawn(IDS[i]);
				World world = mob.field_70170_p;
				ServerPlayerEntity player = new ServerPlayerEntity(world);
				// The eight sources are taken by index s from this array; the table matches them
				// by their damage type string.
				DamageSource source = new DamageSource[] { DamageSource.func_76353_a(new ArrowEntity(world, player), player),
						DamageSource.func_76354_b(new PotionEntity(world, 0, 0, 0), player), DamageSource.field_76379_h, DamageSource.field_76369_e,
						DamageSource.field_76367_g, DamageSource.field_180137_b, DamageSource.field_188407_q, DamageSource.field_76377_j }[s];
				String at = IDS[i] + " by " + source.field_76373_n;
				// Padding both strings with spaces matches whole names only, so an empty row
				// becomes "  " and ignores nothing.
				boolean ignored = (" " + table[i][0] + " ").contains(" " + source.field_76373_n + " ");
				float health = mob.func_110143_aJ();
				assertEquals(!ignored, mob.func_70097_a(source, 1.0F), at);
				// A damage of 1 that is not ignored must lower health by exactly 1, for example
				// the ghost's 10 to 9 when drowning.
				assertEquals(ignored ? health : health - 1, mob.func_110143_aJ(), at);
				assertEquals(ignored ? "[]" : "[" + table[i][1] + "]",
						world.sounds.stream().map(o -> ((SoundEvent) o[0]).getRegistryName().func_110623_a()).toList().toString(), at);
				assertEquals(table[i][2].equals("bolt") ? 1 : 0, bolts(mob), at);
				EffectInstance strength = mob.func_70660_b(Effects.field_76420_g), speed = mob.func_70660_b(Effects.field_76424_c);
				// The effects case expects both strength and speed at duration 200 and amplifier
				// 1; every other row expects neither effect.
				assertEquals(table[i][2].equals("effects") ? "200 1 200 1" : "null null",
						strength == null ? strength + " " + speed : strength.func_76459_b() + " " + strength.func_76458_c() + " " + speed.func_76459_b() + " " + speed.func_76458_c(), at);
			}
	}

	@Test
	void onDeathEachEntityDropsItsExtraItemAndRunsItsDeathProcedure() {
		// Each pair is the expected drops string and the number of bolts the death procedure
		// strikes.
		String[][] table = { { "1 feather", "0" }, { "1 soul_shard", "0" }, { "1 ala_de_angel", "1" }, { "1 alma_de_dios", "1" }, { "1 cloud_apple", "1" },
				{ "1 snowball", "0" }, { "1 extracto_de_magia", "0" }, { "", "0" } };
		for (int i = 0; i < IDS.length; i++) {
			MobEntity mob = spawn(IDS[i]);
			mob.func_70645_a(DamageSource.field_76377_j);
			assertEquals(table[i][0], drops(mob.field_70170_p), IDS[i]);
			assertEquals(Integer.parseInt(table[i][1]), bolts(mob), IDS[i]);
		}
		// killed through damage, the rey demonio's hurt and death procedures each strike
		MobEntity rey = spawn("rey_demonio");
		// 2000 damage exceeds the rey demonio's 1021 health, so one call runs its hurt procedure
		// and then its death, giving two bolts.
		assertTrue(rey.func_70097_a(DamageSource.field_76377_j, 2000));
		assertEquals("1 alma_de_dios", drops(rey.field_70170_p));
		assertEquals(2, bolts(rey));
	}

	@Test
	void struckByLightningEachEntityBurnsTakesOrIgnoresTheBoltAndRunsItsProcedures() {
		// procedure bolts (from the hurt and the lightning procedures), health after, and drops
		String[] table = { "0 50.0 ", "1 5.0 ", "1 95.0 ", "1 1016.0 ", "2 5.0 ", "0 30.0 ", "0 0.0 1 extracto_de_magia", "0 5.0 " };
		for (int i = 0; i < IDS.length; i++) {
			MobEntity mob = spawn(IDS[i]);
			// The bolt is built at (9, 64, 9), away from the mob, so any bolt counted at the mob's
			// position comes from its own procedures.
			mob.func_70077_a(new LightningBoltEntity(mob.field_70170_p, 9, 64, 9, false));
			assertEquals(table[i], bolts(mob) + " " + mob.func_110143_aJ() + " " + drops(mob.field_70170_p), IDS[i]);
			// Only types that are not fire immune are expected to be left burning.
			assertEquals(!mob.func_200600_R().func_220338_c(), mob.func_70027_ad(), IDS[i]);
		}
	}

	@Test
	void rightClickStrikesByTheReyDemonioAndMountsTheAnimalPoderoso() {
		MobEntity rey = spawn("rey_demonio");
		ServerPlayerEntity player = Fixtures.player(rey.field_70170_p, ItemStack.field_190927_a);
		// Interacting with the rey demonio must succeed and strike one bolt.
		assertTrue(rey.func_184645_a(player, Hand.MAIN_HAND));
		assertEquals(1, bolts(rey));
		MobEntity animal = spawn("animalpoderoso");
		player = Fixtures.player(animal.field_70170_p, ItemStack.field_190927_a);
		assertTrue(animal.func_184645_a(player, Hand.MAIN_HAND));
		// Mounting is checked both ways: the player rides the animal, and the animal's passengers
		// are exactly that player.
		assertSame(animal, player.func_184187_bx());
		assertEquals(List.of(player), animal.func_184188_bt());
	}

	@Test
	void eachLivingTickSendsItsParticlesAndKeepsFlyersOffGravity() {
		// Each entry is the particle count, the gravity flag after one tick, and which particle
		// kind appears first.
		String[] table = { "0 false", "4 true power", "0 true", "4 false power", "0 false", "0 true", "4 false vanilla", "0 false" };
		for (int i = 0; i < IDS.length; i++) {
			MobEntity mob = spawn(IDS[i]);
			// The flag is cleared first, so "true" in the table means the tick itself set it
			// again.
			mob.func_189654_d(false);
			mob.func_70636_d();
			List<Object[]> particles = mob.field_70170_p.particles;
			// Only the first particle's type is classified; the loop below checks every particle's
			// bounds.
			String kind = particles.isEmpty() ? "" : particles.get(0)[0] == PowerParticlesParticle.particle ? " power" : particles.get(0)[0] == ParticleTypes.field_197623_p ? " vanilla" : " other";
			assertEquals(table[i], particles.size() + " " + mob.func_189652_ae() + kind, IDS[i]);
			for (Object[] p : particles) {
				// power particles start in the block from the entity's position, at up to 0.25 a tick on
				// each axis; the animal's stand still in the same span, but 0.7 to 1.7 up
				boolean power = p[0] == PowerParticlesParticle.particle;
				// The fourth entry serves as both speed bounds, so power particles allow -0.25 to
				// 0.25 and the others exactly zero.
				double[] low = { 3.5, power ? 64 : 64.7, -2.5, power ? -0.25 : 0 };
				for (int axis = 0; axis < 3; axis++) {
					double v = (double) p[1 + axis], speed = (double) p[4 + axis];
					assertTrue(v > low[axis] - 1e-6 && v < low[axis] + 1, IDS[i] + " " + v);
					assertTrue(speed >= low[3] && speed <= -low[3], IDS[i] + " " + speed);
				}
			}
		}
	}

	@Test
	void reyDemonioBossBarShowsItsHealthToItsViewers() {
		// The cast requires the rey demonio's type to create its CustomEntity.
		ReyDemonioEntity.CustomEntity rey = (ReyDemonioEntity.CustomEntity) spawn("rey_demonio");
		ServerPlayerEntity player = Fixtures.player(rey.field_70170_p, ItemStack.field_190927_a);
		rey.func_184178_b(player);
		assertEquals(1, player.bossBars.size());
		assertEquals("magicfoods:rey_demonio", player.bossBars.get(0).func_186744_e().func_150261_e());
		rey.func_70606_j(510.5F);
		rey.func_70619_bc();
		// Health of 510.5 against the maximum of 1021 gives the 0.5 the bar must show after the
		// update call.
		assertEquals(0.5F, player.bossBars.get(0).func_186738_f());
		rey.func_184203_c(player);
		// Removing the viewer must leave the player with no bars.
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void animalPoderosoTurnsWithItsRiderAndMovesOnlySideways() {
		MobEntity animal = spawn("animalpoderoso");
		animal.func_70659_e(0.5F);
		// Without a rider the travel call moves z by the set speed, from -2.5 to -2.0, and the
		// next two values must read 0.5 and 0.02.
		animal.func_213352_e(new Vec3d(0, 0, 1));
		assertEquals("3.5 -2.0 0.5 0.02", animal.func_226277_ct_() + " " + animal.func_226281_cx_() + " " + animal.field_70138_W + " " + animal.field_70747_aH);
		animal.func_70071_h_();
		ServerPlayerEntity rider = Fixtures.player(animal.field_70170_p, ItemStack.field_190927_a);
		// The same player is used to mount the animal, so the next travel reads this rider's
		// rotation and inputs.
		animal.func_184645_a(rider, Hand.MAIN_HAND);
		rider.func_70101_b(90, 40);
		rider.field_70702_br = 1;
		rider.field_191988_bg = 1;
		animal.func_213352_e(new Vec3d(0, 0, 1));
		// the forward input is dropped: the strafe of 1 at the speed attribute 0.2, turned by the yaw of 90
		assertEquals(3.5, animal.func_226277_ct_(), 1e-6);
		assertEquals(-1.8, animal.func_226281_cx_(), 1e-6);
		assertEquals("90.0 20.0 90.0 90.0 1.0 0.2", animal.field_70177_z + " " + animal.field_70125_A + " " + animal.field_70761_aq + " " + animal.field_70759_as + " "
				+ animal.field_70138_W + " " + animal.func_70689_ay());
		// limb swing eases 40% toward four times the distance moved: 0.32
		assertEquals(0.32F, animal.field_70721_aZ, 1e-6);
	}

	@Test
	void pinguinoSteersTowardItsTargetSwimmingInWaterAndSlowerOutOfIt() {
		for (int run = 0; run < 3; run++) {
			MobEntity pinguino = spawn("pinguino");
			// Run 0 is in water with a path, run 1 has a path on dry ground, run 2 has no path;
			// expectations are indexed by run.
			if (run == 0)
				pinguino.field_70170_p.func_175656_a(new BlockPos(3, 64, -3), Blocks.field_150355_j.func_176223_P());
			pinguino.func_70605_aq().func_75642_a(13.5, 66, -2.5, 1.2);
			if (run < 2)
				pinguino.func_70661_as().func_75492_a(13.5, 66, -2.5, 1.2);
			pinguino.func_70605_aq().func_75641_c();
			// yaw turns 10 degrees toward -90, pitch 5 toward -atan(2/10); forward 1.2 cos 5°, vertical 1.2 * 2
			assertEquals(new String[] { "-10.0 -5.0 0.120 1.195 2.400", "-10.0 0.0 0.060 0.000 0.000", "0.0 0.0 0.000 0.000 0.000" }[run],
					pinguino.field_70177_z + " " + pinguino.field_70125_A
							+ String.format(" %.3f %.3f %.3f", pinguino.func_70689_ay(), pinguino.field_191988_bg, pinguino.field_70701_bs));
		}
	}

	@Test
	void groundSpawnersNeedGrassBelowAndLightAboveEightOthersAnythingButAir() {
		for (String id : IDS) {
			// The rey demonio is skipped; every other id goes through the same three stages below.
			if (id.equals("rey_demonio"))
				continue;
			boolean own = id.equals("ghost") || id.equals("angel");
			BlockPos pos = new BlockPos(0, 64, 0);
			World world = Fixtures.overworld();
			EntityType<?> type = TYPES.get(id);
			// With air below, no type may spawn.
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random()), id);
			world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
			// Stone below lets every tested type spawn except the ghost and the angel.
			assertEquals(!own, EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random()), id);
			world.func_175656_a(pos.func_177977_b(), SoulBlock.block.func_176223_P());
			// On the soul block, ghost and angel need light above 8: level 8 fails and level 9
			// passes, while the rest pass at both.
			for (int light = 8; light <= 9; light++) {
				world.setLight(pos, light);
				assertEquals(!own || light > 8, EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random()), id + light);
			}
		}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void renderersDrawEachModelWithItsTextureAndAnimateIt() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// texture, model, vertices drawn (8 corners a box), whether walking and looking move the model
		String[] table = { "teyoco Modelpol 232 true", "fantasma_aledeao VillagerModel 16 true", "232323232323232323 Modelhola 192 true",
				"texturededemonio Modelmirame 128 true", "holy_guardian_level3 Modelisaaclindo 48 true", "textureblaze Modelblaze 72 true",
				"nimalisterioso CowModel 16 true", "texturedemonipequeno Modelchoco 112 false" };
		for (int i = 0; i < IDS.length; i++) {
			MobEntity mob = spawn(IDS[i]);
			MobRenderer renderer = (MobRenderer) manager.func_78713_a(mob);
			EntityModel<Entity> model = renderer.func_217764_d();
			double[] before = draw(model);
			// The same pose is applied to every model; a model whose parts do not react keeps its
			// sum, as the last row expects.
			model.func_225597_a_(mob, 1.0F, 1.0F, 0.0F, 30.0F, 20.0F);
			double[] after = draw(model);
			String texture = renderer.func_110775_a(mob).toString();
			assertEquals("magicfoods:textures/" + table[i].split(" ")[0] + ".png", texture, IDS[i]);
			// Class names and counts are compared through one string, so a wrong model class and a
			// wrong vertex count both report the whole entry.
			assertEquals(table[i], table[i].split(" ")[0] + " " + model.getClass().getSimpleName() + " " + (int) before[0] + " " + (before[1] != after[1]), IDS[i]);
		}
	}

	/** Renders the model, counting the vertices and summing a weighted sum of their coordinates. */
	private static double[] draw(EntityModel<Entity> model) {
		// sum[0] counts vertices and sum[1] adds x + 3y + 7z, so a shift along any one axis
		// changes the sum.
		double[] sum = new double[2];
		model.func_225598_a_(new MatrixStack(), new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				sum[0]++;
				sum[1] += x + 3 * y + 7 * z;
				return this;
			}

			@Override
			public void func_181675_d() {
			}
		}, 15, 0, 1, 1, 1, 1);
		return sum;
	}
}
