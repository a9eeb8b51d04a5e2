package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's Bootstrap: registers the vanilla entries the mod names or looks up. */
public class Bootstrap {
	private static boolean done;

	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		Blocks.field_150350_a.getClass();
		Items.field_190931_a.getClass();
		// The game registers every biome and sound, but here only these five biomes exist, each
		// with a stone surface and temperature 0, plus the eight sounds below.
		for (String id : new String[] { "frozen_ocean", "frozen_river", "snowy_mountains", "snowy_taiga", "snowy_taiga_hills" })
			ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()
					.func_222351_a(net.minecraft.world.gen.surfacebuilders.SurfaceBuilder.field_215396_G,
							new net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
									Blocks.field_150348_b.func_176223_P()))
					.func_205414_c(0.0F)).setRegistryName(new ResourceLocation(id)));
		for (String id : new String[] { "entity.arrow.shoot", "entity.generic.hurt", "entity.generic.death", "entity.ender_dragon.hurt", "entity.ender_dragon.death",
				"block.anvil.hit", "block.snow.break", "entity.drowned.ambient" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id)));
	}
}
