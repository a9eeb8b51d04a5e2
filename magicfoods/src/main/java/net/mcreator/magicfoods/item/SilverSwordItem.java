/*
 * Registers a sword with the silver tier values; the supplier queued in initElements creates the
 * SwordItem and its anonymous IItemTier only when the elements list calls it.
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
public class SilverSwordItem extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:silver_sword")
	public static final Item block = null;
	public SilverSwordItem(MagicfoodsModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The ingredient is rebuilt from the SilverIngotItem holder on every call, so it
				// reflects the holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("silver_sword"));
	}
}
