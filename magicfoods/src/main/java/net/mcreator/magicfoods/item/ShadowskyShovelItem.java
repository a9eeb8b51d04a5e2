/*
 * Registers a shovel item built on an anonymous IItemTier that returns fixed numbers and an
 * ingredient made from the ShadowskySlimeBallItem holder. The constructor passes the shared
 * elements instance up. initElements queues a supplier, and Forge later fills the static holder
 * through the matching registry name.
 */
package net.mcreator.magicfoods.item;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class ShadowskyShovelItem extends MagicfoodsModElements.ModElement {
	/**
	 * Forge injects the registered item here, so this path must match the name given to
	 * setRegistryName below; until then the field reads null.
	 */
	@ObjectHolder("magicfoods:shadowsky_shovel")
	public static final Item block = null;
	public ShadowskyShovelItem(MagicfoodsModElements instance) {
		super(instance, 554);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShadowskySlimeBallItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shadowsky_shovel"));
	}
}
