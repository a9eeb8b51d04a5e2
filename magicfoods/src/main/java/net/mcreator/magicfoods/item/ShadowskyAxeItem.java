/*
 * Registers one axe through a supplier in elements.items, so the AxeItem and its inline IItemTier
 * are built only when the supplier runs. The tier returns fixed constants and builds its
 * ingredient from ShadowskySlimeBallItem.block on each call. The block field stays null until
 * @ObjectHolder injects the item registered as magicfoods:shadowsky_axe.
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
public class ShadowskyAxeItem extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:shadowsky_axe")
	public static final Item block = null;
	public ShadowskyAxeItem(MagicfoodsModElements instance) {
		super(instance, 552);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f and -3f after the tier. The trailing empty braces make an anonymous
		// subclass that overrides nothing.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					// The tier numbers 3811, 19, 12, 14 and 98 match ShadowskyPickaxeItem and
					// ShadowskyHoeItem, so the three tools share one profile.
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("shadowsky_axe"));
	}
}
