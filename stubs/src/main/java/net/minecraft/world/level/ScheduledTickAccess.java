// Stand-in for the host (Minecraft with NeoForge), not the real class: where block ticks are scheduled.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public interface ScheduledTickAccess {
	void scheduleTick(BlockPos pos, Block block, int delay);
}
