/*
 * A block with no overrides, so all of its behavior comes from the properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedCalciteTilesBlock extends Block {
	public CrackedCalciteTilesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
