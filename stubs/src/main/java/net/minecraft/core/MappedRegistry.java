// Stand-in for the host (Minecraft with NeoForge), not the real class: the plain registry implementation: keeps entries in registration order and refuses a repeated id.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the game's registry, this one never freezes, so it accepts registrations at any time.
 */
public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new java.util.IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T getValue(ResourceLocation id) {
		Holder.Reference<T> holder = byId.get(id);
		return holder == null ? null : holder.value();
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		Holder.Reference<T> holder = byId.get(key.location());
		if (holder == null)
			throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		return holder;
	}

	@Override
	public Holder.Reference<T> registerForHolder(ResourceKey<T> key, T value) {
		if (byId.containsKey(key.location()))
			throw new IllegalStateException("Adding duplicate key '" + key.location() + "' to registry " + this.key.location());
		Holder.Reference<T> holder = new Holder.Reference<>(key, value);
		byId.put(key.location(), holder);
		// A value already registered under another id is re-pointed to the new id here, where the
		// game refuses it.
		byValue.put(value, key.location());
		return holder;
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	@Override
	public Stream<T> stream() {
		return byId.values().stream().map(Holder.Reference::value);
	}

	@Override
	public Iterator<T> iterator() {
		return stream().iterator();
	}
}
