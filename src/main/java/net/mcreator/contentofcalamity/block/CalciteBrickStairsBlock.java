/*
 * A plain Block subclass, so it has no stair-shape logic of its own, only the given properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBrickStairsBlock extends Block {
	public CalciteBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
