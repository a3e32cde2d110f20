// Stand-in for the host (Minecraft with NeoForge), not the real class: a reference to a registry value; a Reference carries its key and its bound tags.
package net.minecraft.core;

import java.util.HashSet;
import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	boolean is(TagKey<T> tag);

	boolean is(ResourceKey<T> key);

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public boolean is(TagKey<T> tag) {
			return false;
		}

		@Override
		public boolean is(ResourceKey<T> key) {
			return false;
		}
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;
		/**
		 * Unbound tags read as none; Minecraft throws until they are bound.
		 */
		private Set<TagKey<T>> tags = new HashSet<>();

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public boolean is(TagKey<T> tag) {
			return tags.contains(tag);
		}

		@Override
		public boolean is(ResourceKey<T> key) {
			return this.key.equals(key);
		}

		public void bindTags(Collection<TagKey<T>> tags) {
			this.tags = new HashSet<>(tags);
		}
	}
}
