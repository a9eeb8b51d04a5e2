package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, and air and water. */
public class Blocks {
	/**
	 * Holds only six blocks, each registered when this class loads, where the game defines every
	 * vanilla block.
	 */
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150348_b = register("stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)));
	public static final Block field_150355_j = register("water", new Block(Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a()) {
		@Override
		public net.minecraft.fluid.IFluidState func_204507_t(BlockState state) {
			return net.minecraft.fluid.Fluids.field_204546_a.func_207204_a(false);
		}
	});
	public static final Block field_150335_W = register("tnt", new Block(Block.Properties.func_200945_a(Material.field_151590_u)));
	public static final Block field_150474_ac = register("spawner", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0F, 5.0F)));
	public static final Block field_150480_ab = register("fire", new Block(Block.Properties.func_200945_a(Material.field_151581_o).func_200942_a().func_200951_a(15)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(id)));
		return block;
	}
}
