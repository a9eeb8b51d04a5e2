/*
 * Registers a shovel that shares the silver tier numbers and is built lazily by the supplier
 * queued in initElements, with the ingredient taken from the SilverIngotItem holder at call time.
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
public class SilverShovelItem extends MagicfoodsModElements.ModElement {
	/**
	 * Filled by Forge after registration; the path after the magicfoods namespace matches the
	 * setRegistryName call, so a rename has to change both.
	 */
	@ObjectHolder("magicfoods:silver_shovel")
	public static final Item block = null;
	public SilverShovelItem(MagicfoodsModElements instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_shovel"));
	}
}
