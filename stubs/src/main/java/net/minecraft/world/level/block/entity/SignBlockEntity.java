// Stand-in for the host (Minecraft with NeoForge), not the real class: the block entity of a sign.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SignBlockEntity extends BlockEntity {
	public SignBlockEntity(BlockPos pos, BlockState state) {
		super(BlockEntityType.SIGN, pos, state);
	}
}
