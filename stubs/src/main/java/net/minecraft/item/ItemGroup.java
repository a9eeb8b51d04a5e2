package net.minecraft.item;

/** Stand-in for Minecraft's ItemGroup: a creative tab with its icon. */
public abstract class ItemGroup {
	public static final ItemGroup field_78039_h = vanilla("transportation");
	public static final ItemGroup field_78040_i = vanilla("tools");
	public static final ItemGroup field_78037_j = vanilla("combat");
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				// Icon is empty; Minecraft's tabs show an item.
				return ItemStack.field_190927_a;
			}
		};
	}
}
