/*
 * Registers a four-piece armor set that shares one anonymous material. The material gives per-slot
 * durability and protection, enchantability 63, no toughness, and repair with the PureMagicItem
 * stack. Each piece sits in MagicFoodItemGroup and points its texture at one of two layer files.
 */
package net.mcreator.magicfoods.item;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class PureArmorItem extends MagicfoodsModElements.ModElement {
	/**
	 * Forge fills these four holders with the registered pieces after registration. They are null
	 * before that.
	 */
	@ObjectHolder("magicfoods:pure_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("magicfoods:pure_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("magicfoods:pure_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("magicfoods:pure_armor_boots")
	public static final Item boots = null;

	public PureArmorItem(MagicfoodsModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four item suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The armor slot index picks a base (boots 0, legs 1, chest 2, helmet 3), times
				// 105. That gives boots 13*105=1365, leggings 1575, chestplate 1680 and helmet
				// 1155.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same index: boots 14, leggings 42, chestplate 35, helmet 14.
				return new int[] { 14, 42, 35, 14 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 63.
				return 63;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The item that repairs the armor in an anvil. PureMagicItem.block must already be
				// registered when this is read.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(PureMagicItem.block) });
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name "pure_armor".
				return "pure_armor";
			}

			public float func_200901_e() {
				// Zero toughness.
				return 0f;
			}
		};
		// Each piece differs only in slot and registry name. The anonymous subclass overrides only
		// the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1.
				return "magicfoods:textures/models/armor/pure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("pure_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicfoods:textures/models/armor/pure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("pure_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicfoods:textures/models/armor/pure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("pure_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicfoods:textures/models/armor/pure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("pure_armor_boots"));
	}
}
