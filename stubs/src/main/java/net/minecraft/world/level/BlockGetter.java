// Stand-in for the host (Minecraft with NeoForge), not the real class: read access to block states.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);
}
