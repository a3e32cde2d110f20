/*
 * A plain Block subclass with no leaf decay logic; the properties alone set its behavior.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NautilusLeavesBlock extends Block {
	public NautilusLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
