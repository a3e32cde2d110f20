/*
 * A plain Block subclass with no axis rotation logic, configured only through its properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NautilusLogBlock extends Block {
	public NautilusLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
