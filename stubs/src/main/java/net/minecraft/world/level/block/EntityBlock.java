// Stand-in for the host (Minecraft with NeoForge), not the real class: a block that has a block entity.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	BlockEntity newBlockEntity(BlockPos pos, BlockState state);
}
