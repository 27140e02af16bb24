// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public class RegisterEvent {
	private static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new HashMap<>();
	private final ResourceKey<?> registryKey;
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	public <T> void register(ResourceKey<T> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey == this.registryKey)
			entries(registryKey).put(name, valueSupplier.get());
	}
	static Map<ResourceLocation, Object> entries(ResourceKey<?> registryKey) { return REGISTRIES.computeIfAbsent(registryKey, key -> new LinkedHashMap<>()); }
}
