/*
 * Registers a shovel, built by a queued supplier from an anonymous IItemTier with the troll gem
 * numbers, whose ingredient wraps the TrollCristalItem holder.
 */
package net.mcreator.magicfoods.item;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class TrollGemShovelItem extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:troll_gem_shovel")
	public static final Item block = null;
	public TrollGemShovelItem(MagicfoodsModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The holder is read each time this method runs, not when the tier is created, so
				// it reflects whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(TrollCristalItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("troll_gem_shovel"));
	}
}
