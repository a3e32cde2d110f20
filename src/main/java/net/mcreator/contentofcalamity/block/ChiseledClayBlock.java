/*
 * A plain block that adds nothing beyond what its properties configure.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledClayBlock extends Block {
	public ChiseledClayBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
