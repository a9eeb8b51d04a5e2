/*
 * Registers a single axe built on an anonymous tier: 3811 uses, efficiency 19, tier attack damage
 * 12, harvest level 14, enchantability 98, repaired with the PureMagicItem stack. The axe adds 1
 * to the tier's 12 attack damage, sets attack speed to -3 and goes in a vanilla creative tab.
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
public class PureAxeItem extends MagicfoodsModElements.ModElement {
	/**
	 * Registry-injected handle for "magicfoods:pure_axe", null until registration.
	 */
	@ObjectHolder("magicfoods:pure_axe")
	public static final Item block = null;

	public PureAxeItem(MagicfoodsModElements instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Durability: 3811 uses before breaking.
				return 3811;
			}

			public float func_200928_b() {
				// Mining speed multiplier 19.
				return 19f;
			}

			public float func_200929_c() {
				// Tier attack damage 12, added to the axe's own 1.
				return 12f;
			}

			public int func_200925_d() {
				// Harvest level 14.
				return 14;
			}

			public int func_200927_e() {
				// Enchantability 98.
				return 98;
			}

			public Ingredient func_200924_f() {
				// Anvil repair item. It reads PureMagicItem.block lazily, only when repair is
				// checked.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(PureMagicItem.block) });
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pure_axe"));
	}
}
