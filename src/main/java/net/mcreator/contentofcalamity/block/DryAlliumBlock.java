/*
 * A block with no overrides whose behavior comes from its properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DryAlliumBlock extends Block {
	public DryAlliumBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
