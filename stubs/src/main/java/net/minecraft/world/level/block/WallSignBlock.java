// Stand-in for the host (Minecraft with NeoForge), not the real class: a sign on a wall.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WallSignBlock extends SignBlock {
	public WallSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(type, properties);
	}
}
