/*
 * A block with no overrides; any light it gives and all other behavior come from the supplied
 * properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LitStrippedChiseledAcaciaLogWatcherBlock extends Block {
	public LitStrippedChiseledAcaciaLogWatcherBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
