/*
 * A plain Block subclass with no plate-specific logic; only its properties shape it.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloortilusPlateBlock extends Block {
	public FloortilusPlateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
