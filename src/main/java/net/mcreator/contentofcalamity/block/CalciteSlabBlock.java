/*
 * A plain Block subclass with no slab-specific logic, configured only by its properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteSlabBlock extends Block {
	public CalciteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
