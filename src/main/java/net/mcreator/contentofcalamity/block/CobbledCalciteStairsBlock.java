/*
 * A plain Block subclass with no stair-shape logic, shaped only by the properties given.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledCalciteStairsBlock extends Block {
	public CobbledCalciteStairsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
