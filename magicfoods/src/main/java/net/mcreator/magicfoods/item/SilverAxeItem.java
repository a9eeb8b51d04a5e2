/*
 * Registers an axe whose tier is built inside a supplier added during initElements; the tier
 * returns fixed numbers and an ingredient wrapping the SilverIngotItem holder. The same silver
 * numbers appear in the hoe, pickaxe, shovel and sword elements.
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
public class SilverAxeItem extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:silver_axe")
	public static final Item block = null;
	public SilverAxeItem(MagicfoodsModElements instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so the AxeItem and its tier are created when the elements
		// list calls it, not when initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("silver_axe"));
	}
}
