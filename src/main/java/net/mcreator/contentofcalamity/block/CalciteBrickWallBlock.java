/*
 * Extends WallBlock, so it gets the vanilla wall shapes and its links to neighboring blocks.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBrickWallBlock extends WallBlock {
	public CalciteBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
