/*
 * A plain block with no banner logic of its own, configured only by its properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NautilusBannerBlock extends Block {
	public NautilusBannerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
