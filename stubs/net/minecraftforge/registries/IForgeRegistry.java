// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public record IForgeRegistry<V>(ResourceKey<V> getRegistryKey) {
	public void register(ResourceLocation key, V value) { RegisterEvent.entries(getRegistryKey).put(key, value); }
	public V getValue(ResourceLocation key) { return (V) RegisterEvent.entries(getRegistryKey).get(key); }
	public Set<ResourceLocation> getKeys() { return RegisterEvent.entries(getRegistryKey).keySet(); }
}
