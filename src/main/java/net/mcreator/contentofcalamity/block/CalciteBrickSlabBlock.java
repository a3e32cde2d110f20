/*
 * A plain Block subclass, so it keeps full-block behavior rather than any slab-specific logic.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBrickSlabBlock extends Block {
	public CalciteBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
