/*
 * A block that overrides nothing, so its behavior comes from the properties alone.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledGraniteBlock extends Block {
	public ChiseledGraniteBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
