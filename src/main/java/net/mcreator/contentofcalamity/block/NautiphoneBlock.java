/*
 * Block whose state holds a spinning flag and a power level from 0 to 2. Each right-click passes
 * its position to a procedure and reports success, and any change of state or any effect is left
 * to that procedure.
 */
package net.mcreator.contentofcalamity.block;

import net.mcreator.contentofcalamity.procedures.NautiphoneOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Spins and winds up its power on each use; the procedure plays the sound when power reaches 2.
 */
public class NautiphoneBlock extends Block {
	public static final BooleanProperty SPINNING = BooleanProperty.create("spinning");
	/**
	 * Only 0, 1 and 2 are allowed. setValue with any other value throws, so code that steps the
	 * power has to wrap or clamp at 2.
	 */
	public static final IntegerProperty POWER = IntegerProperty.create("power", 0, 2);

	public NautiphoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// New blocks start not spinning and at power 0. Both properties already exist at this
		// point, because the Block constructor has run createBlockStateDefinition.
		this.registerDefaultState(this.stateDefinition.any().setValue(SPINNING, false).setValue(POWER, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(SPINNING, POWER);
	}

	/**
	 * A use with an item in hand falls through to this method too.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		NautiphoneOnBlockRightclickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return InteractionResult.SUCCESS;
	}
}
