/*
 * Registers the LGem shovel through a lazily invoked supplier in elements.items. Its inline
 * IItemTier returns the same fixed LGem constants and builds an ingredient from
 * ShadowskyGemItem.block on each call. The static block field remains null until @ObjectHolder
 * injects the item registered as magicfoods:shadowsky_l_gem_shovel.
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
public class ShadowskyLGemShovelItem extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:shadowsky_l_gem_shovel")
	public static final Item block = null;
	public ShadowskyLGemShovelItem(MagicfoodsModElements instance) {
		super(instance, 564);
	}

	@Override
	public void initElements() {
		// ShovelItem is given 1f and -3f after the tier, like the LGem axe. The empty braces
		// override nothing.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
						// A new ItemStack is built from ShadowskyGemItem.block each time this
						// runs, so it reflects the injected value.
						return Ingredient.func_193369_a(new ItemStack(ShadowskyGemItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("shadowsky_l_gem_shovel"));
	}
}
