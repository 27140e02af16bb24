// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

// Forge's is an interface; this is a view of a registry that RegisterEvent keeps
public record IForgeRegistry<V>(ResourceKey<V> getRegistryKey) {
	public void register(ResourceLocation key, V value) { RegisterEvent.entries(getRegistryKey).put(key, value); }
	public V getValue(ResourceLocation key) { return (V) RegisterEvent.entries(getRegistryKey).get(key); }
	public Set<ResourceLocation> getKeys() { return RegisterEvent.entries(getRegistryKey).keySet(); }
}
