// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record ForgeRegistry<V>(ResourceKey<Registry<V>> getRegistryKey, Map<ResourceLocation, V> entries) implements IForgeRegistry<V> {
	public ForgeRegistry(ResourceKey<Registry<V>> key) { this(key, new LinkedHashMap<>()); }
}
