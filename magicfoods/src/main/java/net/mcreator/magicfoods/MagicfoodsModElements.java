/*
 * Acts as the shared store that every element writes into while this constructor runs, and that
 * the main mod class reads on setup and registry events.
 */
package net.mcreator.magicfoods;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the mod's scan data, builds each one with this
 * instance, sorts them by sort id and lets each add its suppliers to the lists below.
 */
public class MagicfoodsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, unlike the lists, so it is not tied to one instance; putting the same key again just
	 * replaces the value.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public MagicfoodsModElements() {
		// The map key and the SoundEvent's own location are the same, magicfoods:mensagedecrador.
		sounds.put(new ResourceLocation("magicfoods", "mensagedecrador"), new SoundEvent(new ResourceLocation("magicfoods", "mensagedecrador")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("magicfoods").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Scan data holds class names as strings, so the match is by name; Class.forName
				// then loads each tagged class.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, and each needs a public
					// constructor taking this type; a tagged class that fails the superclass check
					// is skipped without notice.
					if (clazz.getSuperclass() == MagicfoodsModElements.ModElement.class)
						elements.add((MagicfoodsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a failing constructor aborts building the
			// whole set.
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// Sorting before initElements makes suppliers enter the lists, and so the registries, in
		// ascending sort id order, e.g. a 600 element before a 622 one.
		Collections.sort(elements);
		elements.forEach(MagicfoodsModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MagicfoodsModElements elements;
		protected final int sortid;

		public ModElement(MagicfoodsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element after sorting; overrides queue their suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sort ids 600 and 622 give -22, so 600 comes first; equal ids give 0.
			return this.sortid - other.sortid;
		}
	}
}
