/*
 * A block with no extra methods; all of its behavior comes from the given properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrainedSoulSoilBlock extends Block {
	public DrainedSoulSoilBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
