// Stand-in for Forge's registry: Forge is not available here.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/** The vanilla registry that also holds each entry, or null. */
	private final Registry<V> vanilla;

	public ForgeRegistry(Registry<V> vanilla) {
		this.vanilla = vanilla;
	}

	public void register(V value) {
		entries.put(value.getRegistryName(), value);
		if (vanilla != null)
			Registry.m_122965_(vanilla, value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
