/*
 * A plain block that overrides nothing and takes its behavior from its properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FullSoulSpongeBlock extends Block {
	public FullSoulSpongeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
