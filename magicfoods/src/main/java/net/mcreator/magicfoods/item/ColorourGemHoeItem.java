/*
 * Registers one hoe that uses the same anonymous tier constants and gem ingredient as the other
 * colorour gem tools. Unlike the axe and shovel, it passes a single float before its properties.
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
public class ColorourGemHoeItem extends MagicfoodsModElements.ModElement {

	@ObjectHolder("magicfoods:colorour_gem_hoe")
	public static final Item block = null;

	public ColorourGemHoeItem(MagicfoodsModElements instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		// A new tier is created inside the supplier each time it runs. The hoe constructor
		// receives only -3f, where the axe and shovel pass 1f and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ColorourGemItem.block));
			}

		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("colorour_gem_hoe"));
	}

}
