/*
 * Registers a rare music disc item with a stack size of 1 that uses the sound registered as
 * magicfoods:mensagedecrador. The sound is fetched from MagicfoodsModElements.sounds when the item
 * is constructed. The map must therefore already hold that entry when the supplier added in
 * initElements runs.
 */
package net.mcreator.magicfoods.item;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class MagicalDiscItem extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:magical_disc")
	public static final Item block = null;
	public MagicalDiscItem(MagicfoodsModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 is the comparator signal level that MusicDiscItem takes as its first argument.
			super(0, MagicfoodsModElements.sounds.get(new ResourceLocation("magicfoods:mensagedecrador")),
					new Item.Properties().func_200916_a(MagicFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("magical_disc");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
