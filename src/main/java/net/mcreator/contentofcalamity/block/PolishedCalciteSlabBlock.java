/*
 * A plain block with no overrides of its own; all its behaviour comes from the given Properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCalciteSlabBlock extends Block {
	public PolishedCalciteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
