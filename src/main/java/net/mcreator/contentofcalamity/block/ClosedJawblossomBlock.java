/*
 * A block with no overrides; the properties passed in define all its behavior.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClosedJawblossomBlock extends Block {
	public ClosedJawblossomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
