// Stand-in for Forge's registry: the entries registered under each id, in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/** The entry registered under the id, or null for an id that nothing registered. */
	public V getValue(ResourceLocation key) {
		// Forge's item registry gives air instead of null for such an id.
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}
}
