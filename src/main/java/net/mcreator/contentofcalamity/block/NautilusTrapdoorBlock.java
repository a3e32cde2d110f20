/*
 * A plain Block subclass with no trapdoor open/close logic, configured by its properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NautilusTrapdoorBlock extends Block {
	public NautilusTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
