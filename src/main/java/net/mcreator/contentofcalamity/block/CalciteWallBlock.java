/*
 * Extends WallBlock, taking the vanilla wall behavior along with the given properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteWallBlock extends WallBlock {
	public CalciteWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
