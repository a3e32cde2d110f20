// Stand-in for the host (Minecraft with NeoForge), not the real class: a block entity; refuses a block that its type is not valid for, as the host does.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos worldPosition;
	private final BlockState blockState;

	protected BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.isValid(state))
			throw new IllegalStateException("Invalid block entity " + getClass().getSimpleName() + " state at " + pos + ", got " + state);
		this.type = type;
		this.worldPosition = pos;
		this.blockState = state;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockState getBlockState() {
		return blockState;
	}
}
