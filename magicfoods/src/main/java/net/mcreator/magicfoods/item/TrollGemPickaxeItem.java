/*
 * Registers a pickaxe: the constructor passes the elements instance and this element's number up.
 * initElements queues a supplier that builds a PickaxeItem on the troll gem tier, with a
 * TrollCristalItem ingredient.
 */
package net.mcreator.magicfoods.item;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class TrollGemPickaxeItem extends MagicfoodsModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here under the name set through setRegistryName; code
	 * that reads it before that injection gets null.
	 */
	@ObjectHolder("magicfoods:troll_gem_pickaxe")
	public static final Item block = null;
	public TrollGemPickaxeItem(MagicfoodsModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}.setRegistryName("troll_gem_pickaxe"));
	}
}
