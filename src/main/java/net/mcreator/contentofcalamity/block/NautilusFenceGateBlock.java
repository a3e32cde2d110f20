/*
 * A plain Block subclass with no gate open/close logic, configured only through its properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NautilusFenceGateBlock extends Block {
	public NautilusFenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
