/*
 * A block with no overrides; its behavior comes entirely from the properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GigantoblossomBlock extends Block {
	public GigantoblossomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
