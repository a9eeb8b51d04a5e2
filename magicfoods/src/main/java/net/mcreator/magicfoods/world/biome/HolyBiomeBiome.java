/*
 * Registers a biome through a supplier added to the shared biome list during initElements. The
 * biome is constructed only when that supplier runs, and it sets its own registry name.
 */
package net.mcreator.magicfoods.world.biome;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

@MagicfoodsModElements.ModElement.Tag
public class HolyBiomeBiome extends MagicfoodsModElements.ModElement {
	public HolyBiomeBiome(MagicfoodsModElements instance) {
		super(instance, 632);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All three SurfaceBuilderConfig slots get one identical block state, and both
			// following float setters receive 0.5f.
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P()))
					.func_205414_c(0.5f).func_205417_d(0.5f));
			setRegistryName("holy_biome");
		}
	}
}
