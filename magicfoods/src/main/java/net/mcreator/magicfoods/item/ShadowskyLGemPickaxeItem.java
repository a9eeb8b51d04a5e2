/*
 * Registers the LGem pickaxe through a supplier in elements.items, so PickaxeItem and its
 * IItemTier are created only when that supplier runs. The tier shares the 3072, 18, 10, 12, 84
 * constants with the other LGem tools and builds its ingredient from ShadowskyGemItem.block. The
 * block field is null until @ObjectHolder injects magicfoods:shadowsky_l_gem_pickaxe.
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
public class ShadowskyLGemPickaxeItem extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:shadowsky_l_gem_pickaxe")
	public static final Item block = null;
	public ShadowskyLGemPickaxeItem(MagicfoodsModElements instance) {
		super(instance, 561);
	}

	@Override
	public void initElements() {
		// PickaxeItem is passed the int 1 where AxeItem gets 1f, then -3f. The braces define an
		// empty anonymous subclass.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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
						// The ingredient wraps a fresh ItemStack of the injected gem item on every
						// call.
						return Ingredient.func_193369_a(new ItemStack(ShadowskyGemItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("shadowsky_l_gem_pickaxe"));
	}
}
