/*
 * A plain Block subclass with no door open/close logic, configured only by its properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NautilusDoorBlock extends Block {
	public NautilusDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
