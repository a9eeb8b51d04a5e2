/*
 * Records only whether a block may be replaced, where the game's materials also record solidity,
 * liquidity and flammability.
 */
package net.minecraft.block.material;

/** Stand-in for Minecraft's Material: whether a block of it may be replaced by placing. */
public class Material {
	public static final Material field_151579_a = new Material(true);
	public static final Material field_151586_h = new Material(true);
	public static final Material field_151567_E = new Material(false);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151584_j = new Material(false);
	public static final Material field_151577_b = new Material(false);
	public static final Material field_151578_c = new Material(false);
	public static final Material field_151575_d = new Material(false);
	public static final Material field_151576_e = new Material(false);
	public static final Material field_151592_s = new Material(false);
	public static final Material field_151581_o = new Material(true);
	public static final Material field_151590_u = new Material(false);
	private final boolean replaceable;

	public Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
