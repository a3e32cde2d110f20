/*
 * Directional block whose facing comes from the face that was clicked, and whose survival is
 * decided by a placement procedure given the level and coordinates. Placement checks canSurvive
 * before the block is put down. Each neighbour update runs the same check again through
 * updateShape, and the block is replaced with air once the check fails.
 */
package net.mcreator.contentofcalamity.block;

import net.mcreator.contentofcalamity.procedures.ObsidianGrowthBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Faces away from the block it was placed against and survives only while the procedure holds:
 * once a neighbour change leaves it unable to survive, it turns to air.
 */
public class ObsidianGrowthBlock extends Block {
	public static final EnumProperty<Direction> FACING = BlockStateProperties.FACING;

	public ObsidianGrowthBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The clicked face points away from the supporting block, so placing on top of a block
		// gives UP and placing under one gives DOWN. All six directions can occur.
		return super.getStateForPlacement(context).setValue(FACING, context.getClickedFace());
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be passed to the procedure. Any other reader falls back to the
		// default check, which lets a plain block survive anywhere.
		if (worldIn instanceof LevelAccessor world)
			return ObsidianGrowthBlockValidPlacementConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.canSurvive(blockstate, worldIn, pos);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		return !state.canSurvive(world, currentPos) ? Blocks.AIR.defaultBlockState() : super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
