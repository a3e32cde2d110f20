// Stand-in for the host (Minecraft with NeoForge), not the real class: where and against which face a block is being placed.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final BlockPos clickedPos;
	private final Direction clickedFace;

	public BlockPlaceContext(BlockPos clickedPos, Direction clickedFace) {
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
	}

	public Direction getClickedFace() {
		return clickedFace;
	}
}
