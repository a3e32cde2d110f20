/*
 * A plain block with no overrides; the properties given define its behavior.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBricksBlock extends Block {
	public CalciteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
