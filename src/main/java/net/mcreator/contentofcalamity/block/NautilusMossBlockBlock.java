/*
 * A block with no overrides, so all of its behavior comes from the given properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NautilusMossBlockBlock extends Block {
	public NautilusMossBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
