/*
 * A plain Block subclass with no stair-shape logic, configured only by its properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteStairsBlock extends Block {
	public CalciteStairsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
