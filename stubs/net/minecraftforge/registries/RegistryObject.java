// Stand-in
package net.minecraftforge.registries;
import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceKey<?> registryKey, ResourceLocation getId) implements Supplier<T> {
	public T get() { return (T) Optional.ofNullable(RegisterEvent.entries(registryKey).get(getId)).orElseThrow(() -> new NullPointerException("Registry Object not present: " + getId)); }
}
