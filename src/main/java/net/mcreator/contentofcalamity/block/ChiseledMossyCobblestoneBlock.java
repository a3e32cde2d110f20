/*
 * A plain block with no extra logic beyond the properties passed to its constructor.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledMossyCobblestoneBlock extends Block {
	public ChiseledMossyCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
