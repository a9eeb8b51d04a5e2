/*
 * Checks every tool and armor piece listed in the two tables against the values its registered
 * item reports: tier or material numbers, attack modifiers, creative group, repair item and
 * texture path. Tools are looked up by a registry id built from the set name and the tool kind.
 * Armor pieces are read from public static fields on holder classes. Both tests walk their table
 * row by row, and each assertion message is the item id, so a failure names the piece. The mod is
 * loaded once, before any test, so that registry lookups and static item fields are populated.
 */
package net.mcreator.magicfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.magicfoods.item.*;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Tools and armor: tiers, materials and what they give the items. */
class GearTest {
	/**
	 * Runs once for the class; every test reads registry entries and static item fields that this
	 * load fills.
	 */
	@BeforeAll
	static void load() {
		Fixtures.load();
	}

	/**
	 * Reads the main-hand attribute modifiers and returns the amount of the first modifier stored
	 * under the given attribute name.
	 */
	private static double modifier(Item item, String attribute) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).iterator().next().func_111164_d();
	}

	/**
	 * Each row gives a set's expected values and the tool kinds it has; one loop checks every kind
	 * of every row.
	 */
	@Test
	void toolSetsCarryTheirTiers() {
		// set, repair item, durability, efficiency, attack damage, harvest level, enchantability, kinds
		Object[][] sets = { { "colorour_gem", ColorourGemItem.block, 4595, 21f, 14f, 16, 112, "sword pickaxe axe shovel hoe" },
				{ "pure", PureMagicItem.block, 3811, 19f, 12f, 14, 98, "sword pickaxe axe shovel hoe" },
				{ "shadowsky", ShadowskySlimeBallItem.block, 3811, 19f, 12f, 14, 98, "sword pickaxe axe shovel hoe" },
				{ "shadowsky_l_gem", ShadowskyGemItem.block, 3072, 18f, 10f, 12, 84, "sword pickaxe axe shovel hoe" },
				{ "silver", SilverIngotItem.block, 902, 10f, 3f, 5, 35, "sword pickaxe axe shovel hoe" },
				{ "troll_gem", TrollCristalItem.block, 1164, 12f, 4f, 6, 42, "pickaxe axe shovel hoe" },
				{ "soul", SoulShardItem.block, 500, 6f, 3f, 2, 14, "sword" } };
		// Counted so the final check proves the table produced exactly the expected number of
		// tools.
		int tools = 0;
		for (Object[] set : sets)
			for (String kind : ((String) set[7]).split(" ")) {
				// Builds ids such as colorour_gem_sword or troll_gem_hoe; troll_gem lists no sword
				// and soul lists only a sword, so the kinds string decides which ids are looked
				// up.
				String id = set[0] + "_" + kind;
				TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("magicfoods", id));
				IItemTier tier = tool.func_200891_e();
				assertEquals(set[2], tier.func_200926_a(), id);
				// Durability is checked twice, on the tier and as the item's own maximum, and both
				// must equal the same column.
				assertEquals(set[2], tool.func_77612_l(), id);
				assertEquals(set[3], tier.func_200928_b(), id);
				assertEquals(set[4], tier.func_200929_c(), id);
				assertEquals(set[5], tier.func_200925_d(), id);
				assertEquals(set[6], tool.func_77619_b(), id);
				boolean sword = kind.equals("sword");
				// Swords add 3 to the tier's attack damage, the other tools add 1, and hoes carry
				// 0; e.g. silver sword 3 + 3 = 6, silver pickaxe 1 + 3 = 4.
				double damage = kind.equals("hoe") ? 0 : (sword ? 3 : 1) + (float) set[4];
				assertEquals(damage, modifier(tool, SharedMonsterAttributes.field_111264_e.func_111108_a()), 1e-6, id);
				// Every tool expects a speed modifier of -3 except soul_sword, which expects -2.4.
				assertEquals(id.equals("soul_sword") ? -2.4 : -3, modifier(tool, SharedMonsterAttributes.field_188790_f.func_111108_a()), 1e-6, id);
				// Swords and the other tools are expected in two different vanilla groups.
				assertSame(sword ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w(), id);
				// The set's own repair item must be accepted and an unrelated vanilla item
				// refused.
				assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack((Item) set[1])), id);
				assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151008_G)), id);
				tools++;
			}
		// Five sets of five, troll_gem's four and soul's one make 30; a missing kind or set fails
		// here.
		assertEquals(30, tools);
	}

	@Test
	void armorSetsCarryTheirMaterials() throws ReflectiveOperationException {
		// holder, durability factor, protection feet..head, enchantability, repair item, texture, group
		Object[][] sets = { { ColorourGemArmorItem.class, 120, new int[] { 16, 48, 40, 16 }, 72, ColorourGemItem.block, "colorourgem", ItemGroup.field_78037_j },
				{ PureArmorItem.class, 105, new int[] { 14, 42, 35, 14 }, 63, PureMagicItem.block, "pure", MagicFoodItemGroup.tab },
				{ ShadowlskyArmorItem.class, 105, new int[] { 14, 42, 35, 14 }, 63, ShadowskySlimeBallItem.block, "shadowlsky", ItemGroup.field_78037_j },
				{ ShadowskyArmorItem.class, 90, new int[] { 12, 36, 30, 12 }, 54, ShadowskyGemItem.block, "shadowsky", ItemGroup.field_78037_j },
				{ ArmaduraAnsestralItem.class, 25, new int[] { 2, 5, 6, 2 }, 9, AlmaDeDiosItem.block, "armadura_ansestral", MagicFoodItemGroup.tab } };
		// fields, slots and base follow the same feet-to-head order as the protection column, so
		// index i picks matching entries from all four.
		String[] fields = { "boots", "legs", "body", "helmet" };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		int[] base = { 13, 15, 16, 11 };
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				// Reads the public static boots, legs, body or helmet field on the holder class; a
				// missing field throws and errors the test.
				ArmorItem piece = (ArmorItem) ((Class<?>) set[0]).getField(fields[i]).get(null);
				String id = piece.getRegistryName().toString();
				assertSame(slots[i], piece.func_185083_B_(), id);
				// Max damage is the slot base times the set's factor; e.g. ColorourGem boots 13 *
				// 120 = 1560, ArmaduraAnsestral helmet 11 * 25 = 275.
				assertEquals(base[i] * (int) set[1], piece.func_77612_l(), id);
				assertEquals(((int[]) set[2])[i], piece.func_200881_e(), id);
				assertEquals(set[3], piece.func_77619_b(), id);
				assertEquals(0f, piece.func_234657_f_(), id);
				assertSame(set[6], piece.func_77640_w(), id);
				assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack((Item) set[4])), id);
				assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(Items.field_151008_G)), id);
				// Only the legs (i == 1) use layer 2; e.g. pure legs give
				// magicfoods:textures/models/armor/pure_layer_2.png. Entity and layer type are
				// passed as null, so the expected path comes from stack and slot alone.
				assertEquals("magicfoods:textures/models/armor/" + set[5] + "_layer_" + (i == 1 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slots[i], null), id);
			}
	}
}
