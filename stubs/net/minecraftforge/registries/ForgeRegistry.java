// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	@Override
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	@Override
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	@Override
	public V getValue(ResourceLocation key) { return entries.get(key); }
	@Override
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	@Override
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
