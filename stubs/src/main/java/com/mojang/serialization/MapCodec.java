// Stand-in for the host (Minecraft with NeoForge), not the real class: a codec, kept as the factory that builds its value from the fields decoded for it (a block from its properties; a unit codec needs none).
package com.mojang.serialization;

import java.util.function.Function;

public final class MapCodec<A> {
	private final Function<?, A> factory;

	private MapCodec(Function<?, A> factory) {
		this.factory = factory;
	}

	public static <P, A> MapCodec<A> of(Function<P, A> factory) {
		return new MapCodec<>(factory);
	}

	public static <A> MapCodec<A> unit(A value) {
		return new MapCodec<>(fields -> value);
	}

	/**
	 * Builds the value from the fields decoded for it, where the host decodes a MapLike through
	 * its DynamicOps.
	 */
	@SuppressWarnings("unchecked")
	public A decode(Object fields) {
		return ((Function<Object, A>) factory).apply(fields);
	}
}
