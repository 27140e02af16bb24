// Stand-in
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceKey<?> registryKey, ResourceLocation getId) implements Supplier<T> {
	public T get() { return (T) Objects.requireNonNull(RegisterEvent.entries(registryKey).get(getId), () -> "Registry Object not present: " + getId); }
}
