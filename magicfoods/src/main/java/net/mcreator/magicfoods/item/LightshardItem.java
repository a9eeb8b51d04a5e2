/*
 * Adds one plain item, lightshard, with sort id 612: initElements queues its supplier, the item is
 * built at item registration, and it goes into the MagicalMaterialsItemGroup tab.
 */
package net.mcreator.magicfoods.item;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MagicalMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class LightshardItem extends MagicfoodsModElements.ModElement {
	/**
	 * Null until the registry injects the lightshard item.
	 */
	@ObjectHolder("magicfoods:lightshard")
	public static final Item block = null;
	public LightshardItem(MagicfoodsModElements instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MagicalMaterialsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("lightshard");
		}
	}
}
