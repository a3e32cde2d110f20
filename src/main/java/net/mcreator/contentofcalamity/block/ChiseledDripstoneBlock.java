/*
 * A plain Block subclass, configured only through the properties it receives.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledDripstoneBlock extends Block {
	public ChiseledDripstoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
