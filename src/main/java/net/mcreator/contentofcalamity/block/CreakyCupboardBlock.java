/*
 * A plain block with no added logic, set up only by its properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreakyCupboardBlock extends Block {
	public CreakyCupboardBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
