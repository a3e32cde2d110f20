/*
 * A plain Block subclass with no slab logic, configured only by its properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NautilusSlabBlock extends Block {
	public NautilusSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
