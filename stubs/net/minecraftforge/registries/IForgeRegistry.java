// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	Map<ResourceLocation, V> entries();
	/**
	 * Replaces an existing key silently; Forge's registry refuses duplicates.
	 */
	default void register(ResourceLocation key, V value) { entries().put(key, value); }
	default V getValue(ResourceLocation key) { return entries().get(key); }
	default ResourceLocation getKey(V value) { return entries().entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	default Set<ResourceLocation> getKeys() { return entries().keySet(); }
}
