/*
 * A plain block with no custom logic, set up only through its properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NautilusRoastBlock extends Block {
	public NautilusRoastBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
