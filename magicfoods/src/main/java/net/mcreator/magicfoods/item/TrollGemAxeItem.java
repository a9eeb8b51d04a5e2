/*
 * Registers an axe whose anonymous IItemTier returns fixed troll gem numbers and an ingredient
 * from the TrollCristalItem holder. The supplier queued in initElements builds it, and the hoe,
 * pickaxe and shovel elements reuse the same tier numbers.
 */
package net.mcreator.magicfoods.item;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class TrollGemAxeItem extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:troll_gem_axe")
	public static final Item block = null;
	public TrollGemAxeItem(MagicfoodsModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so neither the AxeItem nor its tier exists until the
		// elements list calls it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TrollCristalItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("troll_gem_axe"));
	}
}
