/*
 * Builds one armor material and registers four armor pieces from it, for the head, chest, legs and
 * feet slots. initElements creates the material once, and each of the four suppliers added to
 * elements.items captures that same instance, so a change to it affects every piece. The pieces
 * differ only in slot and registry name. Forge fills the static fields by registry id, and they
 * stay null until it does.
 */
package net.mcreator.magicfoods.item;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class ColorourGemArmorItem extends MagicfoodsModElements.ModElement {

	/**
	 * Each holder id must match a registry name set in initElements, or the field is never filled.
	 */
	@ObjectHolder("magicfoods:colorour_gem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("magicfoods:colorour_gem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("magicfoods:colorour_gem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("magicfoods:colorour_gem_armor_boots")
	public static final Item boots = null;

	public ColorourGemArmorItem(MagicfoodsModElements instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the array and multiplies by 120: index 0 gives 13 ×
				// 120 = 1560, and index 3 gives 11 × 120 = 1320.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 16, 48, 40, 16 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 72;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The gem stack is rebuilt from ColorourGemItem.block on each call, so this
				// depends on that holder being filled by then.
				return Ingredient.func_193369_a(new ItemStack(ColorourGemItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "colorour_gem_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot argument yields colorourgem_layer_2.png; every other slot
				// resolves to colorourgem_layer_1.png.
				return "magicfoods:textures/models/armor/colorourgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("colorour_gem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicfoods:textures/models/armor/colorourgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("colorour_gem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicfoods:textures/models/armor/colorourgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("colorour_gem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicfoods:textures/models/armor/colorourgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("colorour_gem_armor_boots"));
	}

}
