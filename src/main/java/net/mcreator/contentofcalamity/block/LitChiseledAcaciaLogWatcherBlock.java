/*
 * A block with no overrides, so any light level or other behavior comes only from its properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LitChiseledAcaciaLogWatcherBlock extends Block {
	public LitChiseledAcaciaLogWatcherBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
