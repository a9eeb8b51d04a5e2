package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's Items: air and the vanilla items the mod names. */
public class Items {
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	/**
	 * No tab here; Minecraft files snowball and feather under miscellaneous, TNT under redstone.
	 */
	public static final Item field_151126_ay = register("snowball", new Item(new Item.Properties().func_200917_a(16)));
	public static final Item field_151008_G = register("feather", new Item(new Item.Properties()));
	public static final Item field_221658_aU = register("tnt", new BlockItem(Blocks.field_150335_W, new Item.Properties()));
	public static final Item field_221655_bP = register("spawner", new BlockItem(Blocks.field_150474_ac, new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(id)));
		return item;
	}
}
