/*
 * Adds four armor pieces, helmet to boots, that share one IArmorMaterial built in initElements.
 * Each piece is queued as its own supplier and built as an anonymous ArmorItem that picks its
 * texture layer by slot. The four static fields receive the registered pieces by name. The
 * material's values come from fixed tables indexed by the slot's func_188454_b value, and its
 * ingredient reads AlmaDeDiosItem.block.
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
public class ArmaduraAnsestralItem extends MagicfoodsModElements.ModElement {
	/**
	 * Each of these four fields stays null until the registry injects the piece with the matching
	 * name.
	 */
	@ObjectHolder("magicfoods:armadura_ansestral_helmet")
	public static final Item helmet = null;
	@ObjectHolder("magicfoods:armadura_ansestral_chestplate")
	public static final Item body = null;
	@ObjectHolder("magicfoods:armadura_ansestral_leggings")
	public static final Item legs = null;
	@ObjectHolder("magicfoods:armadura_ansestral_boots")
	public static final Item boots = null;

	public ArmaduraAnsestralItem(MagicfoodsModElements instance) {
		super(instance, 619);
	}

	@Override
	public void initElements() {
		// Created once here and captured by all four suppliers, so every piece shares this
		// material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base from the table, times 25: index 0 gives 13 * 25 =
				// 325, and index 2 gives 16 * 25 = 400.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, e.g. index 1 gives 5.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads AlmaDeDiosItem.block on each call, so it sees whatever the registry has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(AlmaDeDiosItem.block) });
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_ansestral";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The anonymous subclass is built inside the supplier, so each call gives a new helmet
		// item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not the item's own slot: LEGS gives layer_2 and
				// every other slot gives layer_1, e.g. boots give armadura_ansestral_layer_1.png.
				return "magicfoods:textures/models/armor/armadura_ansestral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armadura_ansestral_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicfoods:textures/models/armor/armadura_ansestral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armadura_ansestral_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicfoods:textures/models/armor/armadura_ansestral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armadura_ansestral_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MagicFoodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicfoods:textures/models/armor/armadura_ansestral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armadura_ansestral_boots"));
	}
}
