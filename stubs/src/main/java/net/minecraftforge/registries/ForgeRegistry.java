package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's ForgeRegistry: a map of ids to entries of one type. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Entry without a registry name: " + value);
		if (entries.containsKey(key))
			throw new IllegalArgumentException("Duplicate registration of " + key);
		entries.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Missing keys give null here; Forge returns the registry's default entry, such as air for
		// blocks.
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return ((ForgeRegistryEntry<?>) value).getRegistryName();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	public Collection<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
