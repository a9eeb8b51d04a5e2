/*
 * Registers one pickaxe built on the anonymous tier that the other colorour gem tools repeat. A
 * change to any tier number or to the gem ingredient has to be mirrored in those files.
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
public class ColorourGemPickaxeItem extends MagicfoodsModElements.ModElement {

	@ObjectHolder("magicfoods:colorour_gem_pickaxe")
	public static final Item block = null;

	public ColorourGemPickaxeItem(MagicfoodsModElements instance) {
		super(instance, 487);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda on every supplier call. The pickaxe receives an
		// int 1 and -3f, unlike the floats the axe and shovel pass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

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

		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("colorour_gem_pickaxe"));
	}

}
