/*
 * Registers a biome whose surface uses this mod's own blocks, adding its supplier to the shared
 * biome list in initElements. Because the biome is built only when the supplier runs,
 * SoulBlock.block and SoulDirtBlock.block must already be set by then, or func_176223_P on null
 * throws NullPointerException.
 */
package net.mcreator.magicfoods.world.biome;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.block.SoulBlock;
import net.mcreator.magicfoods.block.SoulDirtBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

@MagicfoodsModElements.ModElement.Tag
public class SoulBiomeBiome extends MagicfoodsModElements.ModElement {
	public SoulBiomeBiome(MagicfoodsModElements instance) {
		super(instance, 630);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The first config slot comes from SoulBlock and the second and third from
			// SoulDirtBlock, and both chained floats are 0.5f.
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(SoulBlock.block.func_176223_P(), SoulDirtBlock.block.func_176223_P(), SoulDirtBlock.block.func_176223_P()))
					.func_205414_c(0.5f).func_205417_d(0.5f));
			setRegistryName("soul_biome");
		}
	}
}
