/*
 * Builds one IArmorMaterial and queues four ArmorItem suppliers in elements.items, for the HEAD,
 * CHEST, LEGS and FEET slots, all sharing that material. Each item is constructed only when its
 * supplier is invoked. The four static fields stay null until Forge's @ObjectHolder injection
 * fills them with the items registered under the matching magicfoods names. Every piece overrides
 * getArmorTexture to pick one of two texture files by slot.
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
public class ShadowlskyArmorItem extends MagicfoodsModElements.ModElement {
	/**
	 * The id after the colon must match a name given to setRegistryName below for injection to
	 * find the item. The field has to stay static final with a null initializer.
	 */
	@ObjectHolder("magicfoods:shadowlsky_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("magicfoods:shadowlsky_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("magicfoods:shadowlsky_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("magicfoods:shadowlsky_armor_boots")
	public static final Item boots = null;
	public ShadowlskyArmorItem(MagicfoodsModElements instance) {
		super(instance, 571);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base by the slot's func_188454_b index and scales it by 105.
				// Index 0 gives 13 * 105 = 1365, and index 2 gives 16 * 105 = 1680. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// An unscaled lookup into a four-entry table, so index 1 returns 42 as it stands.
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ShadowskySlimeBallItem.block is read on each call, not when the material is
				// created, so it sees the injected item once registration has run.
				return Ingredient.func_193369_a(new ItemStack(ShadowskySlimeBallItem.block));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadowlsky_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Branches on the slot argument, not on the piece's own slot. LEGS yields
				// magicfoods:textures/models/armor/shadowlsky_layer_2.png and every other slot
				// yields shadowlsky_layer_1.png.
				return "magicfoods:textures/models/armor/shadowlsky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowlsky_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicfoods:textures/models/armor/shadowlsky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowlsky_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicfoods:textures/models/armor/shadowlsky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowlsky_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicfoods:textures/models/armor/shadowlsky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowlsky_armor_boots"));
	}
}
