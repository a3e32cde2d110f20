// Stand-in for the host (Minecraft with NeoForge), not the real class: the id mapper that holds the codec types registered by id.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class ExtraCodecs {
	public static class LateBoundIdMapper<I, V> {
		private final Map<I, V> values = new HashMap<>();

		public LateBoundIdMapper<I, V> put(I id, V value) {
			values.put(id, value);
			return this;
		}

		public V getValue(I id) {
			return values.get(id);
		}
	}
}
