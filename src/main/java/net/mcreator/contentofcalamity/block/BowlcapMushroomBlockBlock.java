/*
 * A block that calls a fill procedure with its own position each time the game random-ticks it. It
 * changes only tick behavior and passes the position as three separate integer coordinates.
 */
package net.mcreator.contentofcalamity.block;

import net.mcreator.contentofcalamity.procedures.BowlcapFillProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Random ticks run the fill procedure, which checks the bowl around this block.
 */
public class BowlcapMushroomBlockBlock extends Block {
	public BowlcapMushroomBlockBlock(BlockBehaviour.Properties properties) {
		// randomTicks() makes the game call randomTick on this block at all; without it the
		// override below would never run.
		super(properties.randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// Runs after the default random-tick handling, using this block's own position.
		BowlcapFillProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
