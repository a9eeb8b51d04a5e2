/*
 * Adds a sword, soul_sword, built as a SwordItem over an anonymous IItemTier whose methods return
 * fixed values, with 3 and -2.4f passed to the SwordItem constructor. The whole sword, tier
 * included, is made inside the supplier at item registration.
 */
package net.mcreator.magicfoods.item;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class SoulSwordItem extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:soul_sword")
	public static final Item block = null;
	public SoulSwordItem(MagicfoodsModElements instance) {
		super(instance, 618);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads SoulShardItem.block when called, so it sees the item the registry has
				// injected.
				return Ingredient.func_193369_a(new ItemStack(SoulShardItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("soul_sword"));
	}
}
