/*
 * A plain Block subclass with no slab logic, configured by its properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneSlabBlock extends Block {
	public DripstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
