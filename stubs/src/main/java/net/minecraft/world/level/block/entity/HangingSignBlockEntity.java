// Stand-in for the host (Minecraft with NeoForge), not the real class: the block entity of a hanging sign.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HangingSignBlockEntity extends BlockEntity {
	public HangingSignBlockEntity(BlockPos pos, BlockState state) {
		super(BlockEntityType.HANGING_SIGN, pos, state);
	}
}
