// Stand-in for the host (Minecraft with NeoForge), not the real class: a block state property over the constants of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public final class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	private EnumProperty(String name, List<T> values) {
		super(name);
		this.values = values;
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) {
		return new EnumProperty<>(name, List.of(type.getEnumConstants()));
	}

	@Override
	public List<T> getPossibleValues() {
		return values;
	}
}
