// Stand-in of the game's resource key: one object per id.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public record ResourceKey<T>(String id) {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> of(String id) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(id, ResourceKey::new);
	}

	public String toString() {
		return id;
	}
}
