/*
 * A plain block with no overrides of its own; all its behaviour comes from the given Properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedDripstoneBlock extends Block {
	public PolishedDripstoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
