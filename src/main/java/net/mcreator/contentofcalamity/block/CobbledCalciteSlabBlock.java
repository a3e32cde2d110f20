/*
 * A plain Block subclass with no slab logic, so it behaves as a full block with these properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledCalciteSlabBlock extends Block {
	public CobbledCalciteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
