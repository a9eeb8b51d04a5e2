/*
 * Registers a single hoe with the same anonymous tier figures as the other tools here: 3811 uses,
 * efficiency 19, damage 12, harvest level 14, enchantability 98, repaired with the PureMagicItem
 * stack. Unlike them, the hoe constructor takes no attack-damage argument, only the -3 attack
 * speed.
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
public class PureHoeItem extends MagicfoodsModElements.ModElement {
	/**
	 * Registry-injected handle for "magicfoods:pure_hoe", null until registration.
	 */
	@ObjectHolder("magicfoods:pure_hoe")
	public static final Item block = null;

	public PureHoeItem(MagicfoodsModElements instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Durability: 3811 uses before breaking.
				return 3811;
			}

			public float func_200928_b() {
				// Mining speed multiplier 19.
				return 19f;
			}

			public float func_200929_c() {
				// Tier attack damage 12.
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
				// Anvil repair item, looked up from PureMagicItem.block only when repair is
				// checked.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(PureMagicItem.block) });
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pure_hoe"));
	}
}
