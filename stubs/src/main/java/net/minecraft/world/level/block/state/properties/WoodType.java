// Stand-in for the host (Minecraft with NeoForge), not the real class: a wood type; signs look up their textures by its name.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

public record WoodType(String name, BlockSetType setType) {
	private static final Set<WoodType> VALUES = new LinkedHashSet<>();

	public static WoodType register(WoodType woodType) {
		VALUES.add(woodType);
		return woodType;
	}

	public static Stream<WoodType> values() {
		return VALUES.stream();
	}
}
