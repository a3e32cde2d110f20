// Stand-in for the host (Minecraft with NeoForge), not the real class: a registry: ids to values, with a holder for each entry.
package net.minecraft.core;

import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	Holder.Reference<T> getOrThrow(ResourceKey<T> key);

	Holder.Reference<T> registerForHolder(ResourceKey<T> key, T value);

	Set<ResourceLocation> keySet();

	Stream<T> stream();

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registry.registerForHolder(ResourceKey.create(registry.key(), id), value);
		return value;
	}

	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		registry.registerForHolder(key, value);
		return value;
	}

	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) {
		return registry.registerForHolder(ResourceKey.create(registry.key(), id), value);
	}
}
