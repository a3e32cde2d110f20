/*
 * A block with no custom methods; it takes all of its behavior from the properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledDioriteBlock extends Block {
	public ChiseledDioriteBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
