/*
 * A block with no overrides; everything it does comes from the given properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BromeliadBlock extends Block {
	public BromeliadBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
