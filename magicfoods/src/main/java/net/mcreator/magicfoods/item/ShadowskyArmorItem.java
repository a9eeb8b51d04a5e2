/*
 * Registers a second four-piece armor set in the same way: one shared IArmorMaterial, and four
 * ArmorItem suppliers queued in elements.items and built lazily. Its names use the shadowsky_
 * prefix, so they do not collide with the shadowlsky_ set. The static fields stay null until
 * @ObjectHolder injection finds items registered under those names. Its scale, tables and
 * ingredient source (ShadowskyGemItem) differ from the other set.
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
public class ShadowskyArmorItem extends MagicfoodsModElements.ModElement {
	/**
	 * Injection matches this id against the setRegistryName values below, so renaming one side
	 * alone leaves the field null.
	 */
	@ObjectHolder("magicfoods:shadowsky_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("magicfoods:shadowsky_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("magicfoods:shadowsky_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("magicfoods:shadowsky_armor_boots")
	public static final Item boots = null;
	public ShadowskyArmorItem(MagicfoodsModElements instance) {
		super(instance, 531);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so every piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same base table as the shadowlsky set, but scaled by 90. Index 0 gives 13 * 90 =
				// 1170 and index 3 gives 11 * 90 = 990. The slot index must lie in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// No scaling here, so index 1 returns 36 and index 2 returns 30.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ShadowskyGemItem.block is read at call time, so this works only after that
				// holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(ShadowskyGemItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadowsky_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot maps to shadowsky_layer_2.png. Head, chest and feet map to
				// shadowsky_layer_1.png.
				return "magicfoods:textures/models/armor/shadowsky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowsky_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicfoods:textures/models/armor/shadowsky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowsky_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicfoods:textures/models/armor/shadowsky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowsky_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magicfoods:textures/models/armor/shadowsky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowsky_armor_boots"));
	}
}
