// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public record IForgeRegistry<V>(ResourceKey<V> getRegistryKey) {
	public V getValue(ResourceLocation key) { return (V) RegisterEvent.entries(getRegistryKey).get(key); }
	public Set<ResourceLocation> getKeys() { return RegisterEvent.entries(getRegistryKey).keySet(); }
}
