/*
 * Registers a pickaxe: initElements queues a supplier that builds a PickaxeItem from an anonymous
 * IItemTier with the silver numbers and an ingredient from the SilverIngotItem holder. Forge then
 * injects the result into the static holder by name.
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
public class SilverPickaxeItem extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:silver_pickaxe")
	public static final Item block = null;
	public SilverPickaxeItem(MagicfoodsModElements instance) {
		// The number handed to the base constructor belongs to this element; each element in these
		// files passes a different one, so a copied file needs its own.
		super(instance, 375);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}.setRegistryName("silver_pickaxe"));
	}
}
