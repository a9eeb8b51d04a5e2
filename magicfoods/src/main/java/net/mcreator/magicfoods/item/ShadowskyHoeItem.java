/*
 * Registers one hoe through a lazily invoked supplier in elements.items. Its inline IItemTier
 * returns fixed constants and builds an ingredient from ShadowskySlimeBallItem.block whenever
 * asked. The static block field is null until @ObjectHolder injects the item registered as
 * magicfoods:shadowsky_hoe.
 */
package net.mcreator.magicfoods.item;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class ShadowskyHoeItem extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:shadowsky_hoe")
	public static final Item block = null;
	public ShadowskyHoeItem(MagicfoodsModElements instance) {
		super(instance, 555);
	}

	@Override
	public void initElements() {
		// HoeItem takes one float, -3f, after the tier, where the axe takes two. The empty braces
		// add an anonymous subclass with no overrides.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					// Same constants as the shadowsky axe and pickaxe: 3811, 19, 12, 14, 98.
					public int func_200926_a() {
						return 3811;
					}

					public float func_200928_b() {
						return 19f;
					}

					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 14;
					}

					public int func_200927_e() {
						return 98;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ShadowskySlimeBallItem.block));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("shadowsky_hoe"));
	}
}
