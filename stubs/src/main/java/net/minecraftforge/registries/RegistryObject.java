// Stand-in of Forge's registry handle: fails until the registry has filled.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

public record RegistryObject<T>(Map<String, T> registry, String id) implements Supplier<T> {
	public T get() {
		return Objects.requireNonNull(registry.get(id), "Registry object not present: " + id);
	}
}
