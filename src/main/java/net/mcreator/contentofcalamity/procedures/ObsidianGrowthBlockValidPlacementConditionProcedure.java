/*
 * Decides whether an obsidian growth block may stay where it is. The block at the position must be
 * obsidian growth, and at least one horizontal neighbour must be obsidian or crying obsidian. The
 * eight clauses pair each facing with the neighbour behind it: east with x - 1, west with x + 1,
 * south with z - 1, and north with z + 1.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.init.ContentOfCalamityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ObsidianGrowthBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each clause compares only blocks, and every state of the growth block returns the same
		// block. The facing picked through blockStateWithDirection therefore never changes the
		// outcome, and in effect any of the four neighbours qualifies. For example, growth at
		// 0,64,0 with crying obsidian at 0,64,1 passes through the north clause.
		return (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == (blockStateWithDirection((ContentOfCalamityModBlocks.OBSIDIAN_GROWTH.get().defaultBlockState()), Direction.EAST)).getBlock()
				&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == Blocks.OBSIDIAN)
				|| (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == (blockStateWithDirection((ContentOfCalamityModBlocks.OBSIDIAN_GROWTH.get().defaultBlockState()), Direction.WEST)).getBlock()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == Blocks.OBSIDIAN)
				|| (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == (blockStateWithDirection((ContentOfCalamityModBlocks.OBSIDIAN_GROWTH.get().defaultBlockState()), Direction.SOUTH)).getBlock()
						&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == Blocks.OBSIDIAN)
				|| (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == (blockStateWithDirection((ContentOfCalamityModBlocks.OBSIDIAN_GROWTH.get().defaultBlockState()), Direction.NORTH)).getBlock()
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == Blocks.OBSIDIAN)
				|| (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == (blockStateWithDirection((ContentOfCalamityModBlocks.OBSIDIAN_GROWTH.get().defaultBlockState()), Direction.EAST)).getBlock()
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == Blocks.CRYING_OBSIDIAN)
				|| (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == (blockStateWithDirection((ContentOfCalamityModBlocks.OBSIDIAN_GROWTH.get().defaultBlockState()), Direction.WEST)).getBlock()
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == Blocks.CRYING_OBSIDIAN)
				|| (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == (blockStateWithDirection((ContentOfCalamityModBlocks.OBSIDIAN_GROWTH.get().defaultBlockState()), Direction.SOUTH)).getBlock()
						&& (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == Blocks.CRYING_OBSIDIAN)
				|| (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == (blockStateWithDirection((ContentOfCalamityModBlocks.OBSIDIAN_GROWTH.get().defaultBlockState()), Direction.NORTH)).getBlock()
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == Blocks.CRYING_OBSIDIAN);
	}

	/**
	 * Applies a direction to a state through its facing property if that property allows the
	 * direction. Otherwise it uses the axis property with the direction's axis, and failing both
	 * it returns the state unchanged. For example, EAST on an axis-only block sets axis X.
	 */
	private static BlockState blockStateWithDirection(BlockState _bs, Direction _direction) {
		Property<?> _property;
		if ((_property = _bs.getBlock().getStateDefinition().getProperty("facing")) instanceof EnumProperty _enum) {
			if ((_enum).getPossibleValues().contains(_direction))
				return (_bs.setValue(_enum, _direction));
		}
		if ((_property = _bs.getBlock().getStateDefinition().getProperty("axis")) instanceof EnumProperty _enum) {
			if ((_enum).getPossibleValues().contains(_direction.getAxis()))
				return (_bs.setValue(_enum, _direction.getAxis()));
		}
		return _bs;
	}
}
