// Stand-in for the host (Minecraft with NeoForge), not the real class: the shared block state properties the mod uses.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction> FACING = EnumProperty.create("facing", Direction.class);
}
