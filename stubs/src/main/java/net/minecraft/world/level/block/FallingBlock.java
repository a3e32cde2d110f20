// Stand-in for the host (Minecraft with NeoForge), not the real class: a block that falls like sand; the stand-in has no falling.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
