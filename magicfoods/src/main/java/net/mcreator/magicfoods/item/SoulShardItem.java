/*
 * Adds one plain item, soul_shard, in the MMEntitysItemGroup tab; its supplier is queued in
 * initElements and built at item registration.
 */
package net.mcreator.magicfoods.item;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MMEntitysItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class SoulShardItem extends MagicfoodsModElements.ModElement {
	/**
	 * Filled by the registry; the tier ingredient in SoulSwordItem and the stack returned by
	 * MMEntitysItemGroup both read it.
	 */
	@ObjectHolder("magicfoods:soul_shard")
	public static final Item block = null;
	public SoulShardItem(MagicfoodsModElements instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MMEntitysItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("soul_shard");
		}
	}
}
