/*
 * A plain block whose behavior is set only by the properties it is given.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClocktilusBlock extends Block {
	public ClocktilusBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
