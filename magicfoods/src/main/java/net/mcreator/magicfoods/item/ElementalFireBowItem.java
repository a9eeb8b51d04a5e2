/*
 * Adds one plain item, elemental_fire_bow: a basic Item with no overrides, placed in the
 * MMToolsItemGroup tab and built by the supplier that initElements queues.
 */
package net.mcreator.magicfoods.item;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MMToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class ElementalFireBowItem extends MagicfoodsModElements.ModElement {
	/**
	 * Injected by the registry once the item is registered; null before that.
	 */
	@ObjectHolder("magicfoods:elemental_fire_bow")
	public static final Item block = null;
	public ElementalFireBowItem(MagicfoodsModElements instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MMToolsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("elemental_fire_bow");
		}
	}
}
