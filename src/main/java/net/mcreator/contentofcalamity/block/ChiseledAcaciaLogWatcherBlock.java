/*
 * A block with no custom logic; the given properties fully determine how it behaves.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledAcaciaLogWatcherBlock extends Block {
	public ChiseledAcaciaLogWatcherBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
