/*
 * Registers one axe whose tier is an anonymous object that returns fixed numbers and names the gem
 * item as its ingredient. The hoe, pickaxe, shovel and sword files repeat these same tier
 * constants. A change here must be copied to them to keep the set consistent.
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
public class ColorourGemAxeItem extends MagicfoodsModElements.ModElement {

	@ObjectHolder("magicfoods:colorour_gem_axe")
	public static final Item block = null;

	public ColorourGemAxeItem(MagicfoodsModElements instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		// The tier object is built inside the lambda, so a new one is created each time the
		// supplier runs. The axe receives 1f and -3f before its properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {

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

		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("colorour_gem_axe"));
	}

}
