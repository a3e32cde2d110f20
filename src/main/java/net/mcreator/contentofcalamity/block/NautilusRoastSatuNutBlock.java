/*
 * A block with no overrides; all of its behavior comes from its supplied properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NautilusRoastSatuNutBlock extends Block {
	public NautilusRoastSatuNutBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
