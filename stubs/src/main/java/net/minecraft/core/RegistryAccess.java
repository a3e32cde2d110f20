// Stand-in for the host (Minecraft with NeoForge), not the real class: the registries of a server: its own data-driven ones, then the built-in ones.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public <T> MappedRegistry<T> add(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<T> registry = new MappedRegistry<>(key);
		registries.put(key, registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = registries.getOrDefault(key, BuiltInRegistries.REGISTRY.getValue(key.location()));
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.location());
		return (Registry<E>) registry;
	}
}
