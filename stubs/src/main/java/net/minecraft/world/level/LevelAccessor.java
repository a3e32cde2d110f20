// Stand-in for the host (Minecraft with NeoForge), not the real class: read and write access to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader, ScheduledTickAccess {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	LevelData getLevelData();
}
