package net.minecraft.item;

/** Stand-in for Minecraft's HoeItem: no attack damage of its own, only a speed. */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
