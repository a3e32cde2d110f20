/*
 * A block with no custom logic, configured only by the properties passed in.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloortilusBlock extends Block {
	public FloortilusBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
