/*
 * A sapling that grows with the vanilla oak tree grower but leaves whether bone meal succeeds to a
 * procedure. It otherwise keeps SaplingBlock's growth behavior.
 */
package net.mcreator.contentofcalamity.block;

import net.mcreator.contentofcalamity.procedures.NautilusSaplingBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NautilusSaplingBlock extends SaplingBlock {
	public NautilusSaplingBlock(BlockBehaviour.Properties properties) {
		// TreeGrower.OAK supplies the tree this sapling grows into.
		super(TreeGrower.OAK, properties);
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The procedure takes no arguments, so the world, random source and position given here
		// have no effect on the result.
		return NautilusSaplingBoneMealSuccessConditionProcedure.execute();
	}
}
