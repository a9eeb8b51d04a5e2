package net.minecraft.world.dimension;

/** Stand-in for Minecraft's DimensionType. */
public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType("overworld");
	public static final DimensionType field_223228_b_ = new DimensionType("the_nether");
	private final String name;

	public DimensionType(String name) {
		this.name = name;
	}

	/**
	 * Gives the bare name, unlike the game, which prints the registry key inside
	 * "DimensionType{...}".
	 */
	@Override
	public String toString() {
		return name;
	}
}
