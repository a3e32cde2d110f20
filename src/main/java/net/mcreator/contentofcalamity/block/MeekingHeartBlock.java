/*
 * A block that runs its tick procedure once per game tick for as long as it stays in place.
 * Placement starts a self-renewing chain of one-tick scheduled ticks. Each tick calls the
 * procedure with the block's own coordinates and then schedules the next tick.
 */
package net.mcreator.contentofcalamity.block;

import net.mcreator.contentofcalamity.procedures.MeekingHeartOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ticks itself: a tick is scheduled when it is placed and again in each tick.
 */
public class MeekingHeartBlock extends Block {
	public MeekingHeartBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// A delay of 1 means the first procedure call happens on the tick after placement, not
		// during the placing call itself.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		MeekingHeartOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// The procedure runs first and the next tick is rescheduled afterwards; removing this line
		// would stop the loop after a single run.
		world.scheduleTick(pos, this, 1);
	}
}
