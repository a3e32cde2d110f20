// Stand-in for the host (Minecraft with NeoForge), not the real class: a holder of a registry entry that is bound when its registry is filled; get() before that throws.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private Holder.Reference<R> holder;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
		return new DeferredHolder<>(key);
	}

	/**
	 * Here only DeferredRegister binds the holder, after it registers the entry, so a holder made
	 * with create() and never registered stays unbound; NeoForge instead binds on first access by
	 * looking the key up in its registry.
	 */
	void bind(Registry<R> registry) {
		this.holder = registry.getOrThrow(key);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (holder == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) holder.value();
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	@Override
	public boolean is(TagKey<R> tag) {
		return holder != null && holder.is(tag);
	}

	@Override
	public boolean is(ResourceKey<R> key) {
		return this.key.equals(key);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof DeferredHolder<?, ?> deferred && key.equals(deferred.key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}
}
