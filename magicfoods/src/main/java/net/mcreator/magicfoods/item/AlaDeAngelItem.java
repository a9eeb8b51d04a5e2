/*
 * Adds one plain item, ala_de_angel, with no behaviour of its own: initElements queues a supplier
 * that builds it at item registration, and the item sits in the MMEntitysItemGroup tab.
 */
package net.mcreator.magicfoods.item;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MMEntitysItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class AlaDeAngelItem extends MagicfoodsModElements.ModElement {
	/**
	 * Set by the registry after item registration; null before that.
	 */
	@ObjectHolder("magicfoods:ala_de_angel")
	public static final Item block = null;
	public AlaDeAngelItem(MagicfoodsModElements instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MMEntitysItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("ala_de_angel");
		}
	}
}
