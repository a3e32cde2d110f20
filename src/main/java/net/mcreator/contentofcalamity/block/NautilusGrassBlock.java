/*
 * A block with no spreading or tick logic of its own, configured only by its properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NautilusGrassBlock extends Block {
	public NautilusGrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
