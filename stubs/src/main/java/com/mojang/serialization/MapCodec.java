// Stand-in for the host (Minecraft with NeoForge), not the real class: a codec of a block, kept as the factory that rebuilds the block from its properties.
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
}
