/*
 * A plain Block subclass with no overrides; its behavior comes from the supplied properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NautilusMushroomBlockBlock extends Block {
	public NautilusMushroomBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
