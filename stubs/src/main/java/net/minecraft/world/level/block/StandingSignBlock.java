// Stand-in for the host (Minecraft with NeoForge), not the real class: a standing sign.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StandingSignBlock extends SignBlock {
	public StandingSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(type, properties);
	}
}
