/*
 * A plain Block subclass with no stair-shape logic; the properties alone set its behavior.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneStairsBlock extends Block {
	public DripstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
