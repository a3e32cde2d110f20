/*
 * A plain Block subclass with no stair-shape logic; only its properties shape it.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NautilusStairsBlock extends Block {
	public NautilusStairsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
