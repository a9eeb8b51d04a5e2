/*
 * Exercises the mod's usable items by calling their item methods directly on newly built worlds
 * and players, then reading back spawned entities, recorded sounds, block changes, effects and
 * stack counts. Each test builds its own world through Fixtures rather than sharing one. Helpers
 * wrap the repeated steps of clicking a block face, releasing a drawn Pru and reading a first
 * tooltip line. The Pru tests cover ammo choice, creative and client-side rules, and aiming. The
 * wand and food tests cover wear, effects and returned stacks, and the two portal igniter tests
 * walk one shared table of items and portal ids.
 */
package net.mcreator.magicfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.magicfoods.block.LightCristalBlockBlock;
import net.mcreator.magicfoods.item.*;
import net.mcreator.magicfoods.world.dimension.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** The Pru, the wands, the foods, the disc and the portal igniters. */
class ItemsTest {
	/**
	 * Loading once for the class fills PruItem.block, the dimension portals and the other static
	 * fields these tests read.
	 */
	@BeforeAll
	static void load() {
		Fixtures.load();
	}

	/**
	 * Every ammo stack in these tests comes from here; n = 0 gives a stack that counts as empty.
	 */
	private static ItemStack snow(int n) {
		return new ItemStack(Items.field_151126_ay, n);
	}

	/**
	 * Passes a new stack with a null world and flag and returns only the first line's text; an
	 * item that adds no lines throws IndexOutOfBoundsException at the get.
	 */
	private static String tooltip(Item item) {
		List<ITextComponent> list = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, list, null);
		return list.get(0).func_150261_e();
	}

	/**
	 * Always clicks the top face, so anything an item places is expected one block above pos.
	 */
	private static ActionResultType useOn(Item item, ServerPlayerEntity player, BlockPos pos) {
		return item.func_195939_a(Fixtures.use(player, pos, Direction.UP));
	}

	/** Releases a held Pru; returns the arrows the world got. */
	private static List<AbstractArrowEntity> release(ServerPlayerEntity player) {
		ItemStack pru = player.func_184586_b(Hand.MAIN_HAND);
		// Ending use with 71990 remaining out of the 72000 duration asserted in the first test
		// means the Pru was drawn for 10 ticks.
		pru.func_77973_b().func_77615_a(pru, player.field_70170_p, player, 71990);
		List<AbstractArrowEntity> arrows = new ArrayList<>();
		// Every entity in the player's world is cast to an arrow, so this helper cannot be used
		// after item drops or other entities appear in that world.
		player.field_70170_p.entities.forEach(e -> arrows.add((AbstractArrowEntity) e));
		return arrows;
	}

	@Test
	void pruFiresAWaterArrowAlongTheLook() {
		World world = Fixtures.overworld();
		ItemStack pru = new ItemStack(PruItem.block);
		ServerPlayerEntity player = Fixtures.player(world, pru);
		player.func_184201_a(EquipmentSlotType.OFFHAND, snow(3));
		player.field_71071_by.field_70462_a.set(5, snow(4));
		// Turns the player to (90, 0); the assertions below expect this facing to send the arrow
		// along -x at speed 100, with no z component.
		player.func_70101_b(90, 0);
		// Starting use must succeed and make the Pru the active stack with the full 72000 ticks,
		// which the later release depends on.
		assertEquals(ActionResultType.SUCCESS, pru.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(pru, player.func_184607_cu());
		assertEquals(72000, player.func_184605_cv());
		List<AbstractArrowEntity> arrows = release(player);
		assertEquals(1, arrows.size());
		AbstractArrowEntity arrow = arrows.get(0);
		assertSame(PruItem.arrow, arrow.func_200600_R());
		assertSame(player, arrow.func_212360_k());
		assertEquals(-100, arrow.func_213322_ci().field_72450_a, 1e-3);
		assertEquals(0, arrow.func_213322_ci().field_72449_c, 1e-3);
		// This value and the knockback are both 50, matching the arrow that shoot produces in the
		// aiming test.
		assertEquals(50, arrow.func_70242_d());
		assertEquals(50, arrow.getKnockback());
		assertTrue(arrow.func_70027_ad() && arrow.func_70241_g());
		// A survival shot lets anyone pick the arrow up, unlike the creative-only status asserted
		// in the next test.
		assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
		Object[] sound = world.sounds.get(0);
		assertEquals("minecraft:entity.arrow.shoot", ((SoundEvent) sound[0]).getRegistryName().toString());
		float pitch = (float) sound[5];
		assertTrue(pitch > 25.66f && pitch <= 26f, "pitch " + pitch);
		// the held snowballs pay, the inventory ones stay; the Pru takes 1 damage
		assertEquals(2, player.func_184586_b(Hand.OFF_HAND).func_190916_E());
		assertEquals(4, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, pru.func_77952_i());
		assertEquals("dispara agua", tooltip(PruItem.block));
		// One tick in flight keeps the arrow alive; once it is marked as in the ground, the next
		// tick removes it.
		arrow.func_70071_h_();
		assertTrue(arrow.func_70089_S());
		arrow.setInGround(true);
		arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
	}

	@Test
	void pruAmmoCreativeAndClientRules() {
		// ammo from the inventory: the last snowball is taken out of its slot; a worn Pru breaks
		ServerPlayerEntity player = Fixtures.player(Fixtures.overworld(), new ItemStack(PruItem.block));
		// At damage 99, the one point this shot costs leaves the main hand empty, as asserted
		// below.
		player.func_184586_b(Hand.MAIN_HAND).func_196085_b(99);
		// Slot 7 holds the only ammo, a single one, so firing must empty that slot.
		player.field_71071_by.field_70462_a.set(7, snow(1));
		assertEquals(1, release(player).size());
		// assertSame requires the slot to hold the shared empty stack instance, not just a stack
		// shrunk to zero.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
		// no ammo, not creative: nothing
		player = Fixtures.player(Fixtures.overworld(), new ItemStack(PruItem.block));
		// Without ammo and outside creative, release spawns no arrow, plays no sound and costs no
		// damage.
		assertTrue(release(player).isEmpty());
		assertTrue(player.field_70170_p.sounds.isEmpty());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// creative: fires without ammo, keeps ammo it has, costs no durability
		for (int ammo : new int[] { 0, 2 }) {
			player = Fixtures.player(Fixtures.overworld(), new ItemStack(PruItem.block));
			player.field_71075_bZ.field_75098_d = true;
			player.field_71071_by.field_70462_a.set(3, snow(ammo));
			List<AbstractArrowEntity> arrows = release(player);
			assertEquals(PickupStatus.CREATIVE_ONLY, arrows.get(0).field_70251_a);
			assertEquals(ammo, player.field_71071_by.field_70462_a.get(3).func_190916_E());
			assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
		// a client world: nothing fires, nothing is taken
		player = Fixtures.player(new World(DimensionType.field_223227_a_, true), new ItemStack(PruItem.block));
		// On a server this off-hand ammo would be spent; the client-side world must leave it at 2.
		player.func_184201_a(EquipmentSlotType.OFFHAND, snow(2));
		assertTrue(release(player).isEmpty());
		assertEquals(2, player.func_184586_b(Hand.OFF_HAND).func_190916_E());
	}

	@Test
	void pruShootAimsAtATargetTenBlocksAway() {
		World world = Fixtures.overworld();
		ServerPlayerEntity shooter = Fixtures.player(world, ItemStack.field_190927_a);
		ServerPlayerEntity target = Fixtures.player(world, ItemStack.field_190927_a);
		// Places the target 10 blocks along +x from the shooter.
		target.func_70107_b(10, 0, 0);
		// shoot adds the arrow to the world itself and returns it, so it must be the world's first
		// entity.
		AbstractArrowEntity arrow = PruItem.shoot(shooter, target);
		assertSame(arrow, world.entities.get(0));
		Vec3d m = arrow.func_213322_ci();
		// aim: target eye - 1.1 - arrow y + 0.2 * 10 = 1.0 up for 10 across
		assertEquals(10, m.field_72450_a / m.field_72448_b, 1e-4);
		// Whatever the aim, the velocity magnitude must be 100, the same speed the released Pru
		// gives.
		assertEquals(100, Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c), 1e-3);
		assertEquals(50, arrow.func_70242_d());
		assertEquals(50, arrow.getKnockback());
		float pitch = (float) world.sounds.get(0)[5];
		assertTrue(pitch > 0.66f && pitch <= 1f, "pitch " + pitch);
	}

	@Test
	void earthWandBreaksTheClickedBlockAndTheOneBelowThePlayer() {
		World world = Fixtures.overworld();
		Block cristal = LightCristalBlockBlock.block;
		// Two cristal blocks: one to be clicked, and one placed where it will sit directly under
		// the player later.
		world.func_175656_a(new BlockPos(1, 2, 3), cristal.func_176223_P());
		world.func_175656_a(new BlockPos(4, 4, -5), cristal.func_176223_P());
		ServerPlayerEntity player = Fixtures.player(world, new ItemStack(EarthWandItem.block));
		useOn(EarthWandItem.block, player, new BlockPos(1, 2, 3));
		assertSame(Blocks.field_150350_a, world.blockAt(new BlockPos(1, 2, 3)));
		// Breaking the clicked cristal drops one item entity whose stack prints as count then id:
		// 9 lightshards.
		assertEquals("9 magicfoods:lightshard", ((ItemEntity) world.entities.get(0)).func_92059_d().toString());
		// At (4.5, 5, -5) the block under the feet is (floor 4.5, 5 - 1, -5) = (4, 4, -5), the
		// second cristal.
		player.func_70107_b(4.5, 5, -5);
		// A use with no clicked block must break that block below the player; its drop makes 2
		// entities in the world.
		EarthWandItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(Blocks.field_150350_a, world.blockAt(new BlockPos(4, 4, -5)));
		assertEquals(2, world.entities.size());
		assertEquals("rompe todo y cuando digo todo es todo", tooltip(EarthWandItem.block));
	}

	@Test
	void earthWandWearModifiersSpeedAndEnchantability() {
		Item wand = EarthWandItem.block;
		ItemStack stack = new ItemStack(wand);
		ServerPlayerEntity player = Fixtures.player(Fixtures.overworld(), stack);
		// The first wear call, given a block state and position, adds 1 damage.
		wand.func_179218_a(stack, player.field_70170_p, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(1, stack.func_77952_i());
		// The second, with the player as both sides, adds 2 more, giving 3.
		wand.func_77644_a(stack, player, player);
		assertEquals(3, stack.func_77952_i());
		assertEquals(100000, stack.func_77958_k());
		var main = wand.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(13.0, main.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d());
		AttributeModifier speed = main.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next();
		// Attack speed is an additive +26, and the off-hand check below shows that only the main
		// hand carries modifiers.
		assertEquals(26.0, speed.func_111164_d());
		assertEquals(AttributeModifier.Operation.ADDITION, speed.func_220375_c());
		assertTrue(wand.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Against the same block state used above, the wand's mining factor is exactly 1.
		assertEquals(1f, wand.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
		assertEquals(20000, wand.func_77619_b());
	}

	@Test
	void magicWandGivesItsSevenEffects() {
		ServerPlayerEntity player = Fixtures.player(Fixtures.overworld(), new ItemStack(MagicWandItem.block));
		// One use applies all seven effects; a missing effect leaves e null and errors on the next
		// line, and each present one must show 100000 and 100.
		MagicWandItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		for (Effect effect : new Effect[] { Effects.field_76420_g, Effects.field_76428_l, Effects.field_76429_m, Effects.field_76426_n,
				Effects.field_76439_r, Effects.field_180152_w, Effects.field_76444_x }) {
			EffectInstance e = player.func_70660_b(effect);
			assertEquals(100000, e.func_76459_b());
			assertEquals(100, e.func_76458_c());
		}
	}

	@Test
	void foodsRunTheirProceduresWhenEaten() {
		// Each row holds the food, the effect its procedure applies and the two expected effect
		// values; e.g. ExtractoDeMagia must give 1200 and 1000.
		Object[][] table = { { ComidaMisteriosaItem.block, Effects.field_76439_r, 600, 1 },
				{ CloudAppleItem.block, Effects.field_76444_x, 1200, 1 }, { ExtractoDeMagiaItem.block, Effects.field_76430_j, 1200, 1000 } };
		for (Object[] row : table) {
			// Two in the stack, so finishing one must return the same stack object shrunk to 1,
			// not a replacement.
			ItemStack food = new ItemStack((Item) row[0], 2);
			ServerPlayerEntity player = Fixtures.player(Fixtures.overworld(), food);
			assertSame(food, food.func_77973_b().func_77654_b(food, player.field_70170_p, player));
			assertEquals(1, food.func_190916_E());
			EffectInstance e = player.func_70660_b((Effect) row[1]);
			assertEquals(row[2], e.func_76459_b());
			assertEquals(row[3], e.func_76458_c());
		}
	}

	@Test
	void tntFoodGivesBackATntBlock() {
		ItemStack food = new ItemStack(TNTItem.block, 2);
		ServerPlayerEntity player = Fixtures.player(Fixtures.overworld(), food);
		assertSame(food, TNTItem.block.func_77654_b(food, player.field_70170_p, player));
		// Slot 0 holds the food as the main hand, so the returned TNT lands in slot 1.
		assertEquals("1 minecraft:tnt", player.field_71071_by.field_70462_a.get(1).toString());
		// Once the last food is eaten, the call returns the TNT stack itself instead of the
		// emptied food.
		assertEquals("1 minecraft:tnt", TNTItem.block.func_77654_b(food, player.field_70170_p, player).toString());
		// a full inventory drops it
		food = new ItemStack(TNTItem.block, 2);
		player = Fixtures.player(Fixtures.overworld(), food);
		// Fills slots 1 to 35 with full stacks, so only the food's slot is left and the TNT has
		// nowhere to go.
		for (int i = 1; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151008_G, 64));
		TNTItem.block.func_77654_b(food, player.field_70170_p, player);
		assertEquals("1 minecraft:tnt", ((ItemEntity) player.field_70170_p.entities.get(0)).func_92059_d().toString());
		// a creative player keeps the food and gets no block
		food = new ItemStack(TNTItem.block, 1);
		player = Fixtures.player(Fixtures.overworld(), food);
		player.field_71075_bZ.field_75098_d = true;
		// Creative eating returns the same stack with its count unchanged, and the TNT is neither
		// inserted nor dropped.
		assertSame(food, TNTItem.block.func_77654_b(food, player.field_70170_p, player));
		assertEquals(1, food.func_190916_E());
		assertTrue(player.field_71071_by.field_70462_a.get(1).func_190926_b());
		assertTrue(player.field_70170_p.entities.isEmpty());
	}

	@Test
	void magicalDiscHoldsTheModSound() {
		MusicDiscItem disc = (MusicDiscItem) MagicalDiscItem.block;
		// The disc's sound must be the very object registered under magicfoods:mensagedecrador,
		// not just one with an equal id.
		assertSame(MagicfoodsModElements.sounds.get(new ResourceLocation("magicfoods:mensagedecrador")), disc.func_185075_h());
		assertEquals("magicfoods:mensagedecrador", disc.func_185075_h().getRegistryName().toString());
		// Discs stack to 1.
		assertEquals(1, disc.func_77639_j());
	}

	/**
	 * Pairs each igniter with its portal's registry path; both igniter tests walk this table, so
	 * the portal array in the next test must keep the same order.
	 */
	private static Object[][] igniters() {
		return new Object[][] { { DimensionAnsestralItem.block, "dimension_ansestral" },
				{ DimensionMagicaItem.block, "dimension_magica" }, { SkyLandItem.block, "sky_land" }, { TheSkyItem.block, "the_sky" },
				{ ShadowskyDimensionItem.block, "shadowsky_dimension" } };
	}

	@Test
	void portalIgnitersOpenTheirPortalBesideTheClickedFace() {
		Block[] portals = { DimensionAnsestralDimension.portal, DimensionMagicaDimension.portal, SkyLandDimension.portal, TheSkyDimension.portal,
				ShadowskyDimensionDimension.portal };
		Object[][] igniters = igniters();
		for (int i = 0; i < igniters.length; i++) {
			Item igniter = (Item) igniters[i][0];
			ServerPlayerEntity player = Fixtures.player(Fixtures.overworld(), new ItemStack(igniter));
			// Clicking the top of (0, 64, 0) must place the portal at (0, 65, 0), the space above
			// the clicked face, and cost 1 damage.
			assertEquals(ActionResultType.SUCCESS, useOn(igniter, player, new BlockPos(0, 64, 0)));
			Block portal = player.field_70170_p.blockAt(new BlockPos(0, 65, 0));
			assertSame(portals[i], portal);
			// Checks the id as well as identity: the path plus _portal, e.g.
			// magicfoods:sky_land_portal.
			assertEquals("magicfoods:" + igniters[i][1] + "_portal", portal.getRegistryName().toString());
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
	}

	@Test
	void portalIgnitersFailWhereThePlayerMayNotEditOrTheSpotIsTaken() {
		for (Object[] row : igniters()) {
			Item igniter = (Item) row[0];
			ServerPlayerEntity player = Fixtures.player(Fixtures.overworld(), new ItemStack(igniter));
			// With this ability turned off, the use must fail and place nothing.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, useOn(igniter, player, new BlockPos(0, 64, 0)));
			assertSame(Blocks.field_150350_a, player.field_70170_p.blockAt(new BlockPos(0, 65, 0)));
			player.field_71075_bZ.field_75099_e = true;
			// With the ability back on, an occupied space above still fails and keeps the block
			// already there; neither failure costs damage.
			player.field_70170_p.func_175656_a(new BlockPos(0, 65, 0), Blocks.field_150348_b.func_176223_P());
			assertEquals(ActionResultType.FAIL, useOn(igniter, player, new BlockPos(0, 64, 0)));
			assertSame(Blocks.field_150348_b, player.field_70170_p.blockAt(new BlockPos(0, 65, 0)));
			assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
	}
}
