/*
 * A block with no overrides whose whole behavior comes from the supplied properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledCalciteBlock extends Block {
	public ChiseledCalciteBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
