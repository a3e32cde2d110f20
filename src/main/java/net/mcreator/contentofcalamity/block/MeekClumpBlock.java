/*
 * A block that forwards its properties to Block and overrides nothing.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeekClumpBlock extends Block {
	public MeekClumpBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
