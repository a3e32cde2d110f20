// Stand-in for the host (Minecraft with NeoForge), not the real class: the synched data values of one entity; a key that was not defined for it is refused.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Object owner;
	private final Map<EntityDataAccessor<?>, Object> values;

	private SynchedEntityData(Object owner, Map<EntityDataAccessor<?>, Object> values) {
		this.owner = owner;
		this.values = values;
	}

	/**
	 * The owner class is ignored and ids are counted across all classes, unlike the host, which
	 * numbers ids per class and carries on from the superclass's ids.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Data value id " + key.id() + " is not defined for " + owner.getClass().getSimpleName());
		return (T) values.get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Data value id " + key.id() + " is not defined for " + owner.getClass().getSimpleName());
		values.put(key, value);
	}

	public static class Builder {
		private final Object owner;
		private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

		public Builder(Object owner) {
			this.owner = owner;
		}

		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			if (values.containsKey(key))
				throw new IllegalArgumentException("Duplicate id value for " + key.id());
			values.put(key, value);
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(owner, values);
		}
	}
}
