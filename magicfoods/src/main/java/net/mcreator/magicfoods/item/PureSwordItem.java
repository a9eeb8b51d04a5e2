/*
 * Registers a single sword on an anonymous tier: 3811 uses, efficiency 19, attack damage 12,
 * harvest level 14, enchantability 98, repaired with the PureMagicItem stack. The sword adds 3 to
 * the tier's 12 attack damage, sets attack speed to -3 and goes in a different vanilla tab from
 * the tools.
 */
package net.mcreator.magicfoods.item;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class PureSwordItem extends MagicfoodsModElements.ModElement {
	/**
	 * Registry-injected handle for "magicfoods:pure_sword", null until registration.
	 */
	@ObjectHolder("magicfoods:pure_sword")
	public static final Item block = null;

	public PureSwordItem(MagicfoodsModElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Durability: 3811 uses before breaking.
				return 3811;
			}

			public float func_200928_b() {
				// Mining speed multiplier 19.
				return 19f;
			}

			public float func_200929_c() {
				// Tier attack damage 12, added to the sword's own 3 to give 15.
				return 12f;
			}

			public int func_200925_d() {
				// Harvest level 14.
				return 14;
			}

			public int func_200927_e() {
				// Enchantability 98.
				return 98;
			}

			public Ingredient func_200924_f() {
				// Anvil repair item, looked up from PureMagicItem.block only when repair is
				// checked.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(PureMagicItem.block) });
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pure_sword"));
	}
}
