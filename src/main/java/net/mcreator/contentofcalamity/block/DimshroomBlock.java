/*
 * A block with no custom logic, configured only through its properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimshroomBlock extends Block {
	public DimshroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
