/*
 * A plain block that adds no logic; the properties it is given define its behavior.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedCalciteBricksBlock extends Block {
	public CrackedCalciteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
