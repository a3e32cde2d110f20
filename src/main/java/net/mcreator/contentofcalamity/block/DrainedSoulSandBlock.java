/*
 * A plain block that overrides nothing; the properties passed in define its behavior.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrainedSoulSandBlock extends Block {
	public DrainedSoulSandBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
