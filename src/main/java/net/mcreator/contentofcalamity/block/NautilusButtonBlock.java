/*
 * A plain Block subclass, so it has no button or redstone logic, only the given properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NautilusButtonBlock extends Block {
	public NautilusButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
