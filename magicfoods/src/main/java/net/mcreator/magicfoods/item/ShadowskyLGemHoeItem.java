/*
 * Registers the LGem hoe as a lazily built supplier in elements.items. It uses the same inline
 * tier constants as the other LGem tools and an ingredient built from ShadowskyGemItem.block on
 * each call. The static block field is null until @ObjectHolder injects the item registered as
 * magicfoods:shadowsky_l_gem_hoe.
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
public class ShadowskyLGemHoeItem extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:shadowsky_l_gem_hoe")
	public static final Item block = null;
	public ShadowskyLGemHoeItem(MagicfoodsModElements instance) {
		super(instance, 565);
	}

	@Override
	public void initElements() {
		// HoeItem gets only -3f after the tier, unlike the axe and pickaxe, which also get a first
		// value of 1.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 3072;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 12;
					}

					public int func_200927_e() {
						return 84;
					}

					public Ingredient func_200924_f() {
						// ShadowskyGemItem.block is read here, not at construction, so the holder
						// must be injected before this is called.
						return Ingredient.func_193369_a(new ItemStack(ShadowskyGemItem.block));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("shadowsky_l_gem_hoe"));
	}
}
