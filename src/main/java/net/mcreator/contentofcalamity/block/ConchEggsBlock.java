/*
 * A block with no custom behavior beyond the supplied properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConchEggsBlock extends Block {
	public ConchEggsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
