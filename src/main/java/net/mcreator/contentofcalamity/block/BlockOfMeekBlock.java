/*
 * A block that only forwards its properties to Block and overrides nothing.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfMeekBlock extends Block {
	public BlockOfMeekBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
