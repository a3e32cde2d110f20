/*
 * A plain block that forwards its properties to Block and overrides no methods.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledAndesiteBlock extends Block {
	public ChiseledAndesiteBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
