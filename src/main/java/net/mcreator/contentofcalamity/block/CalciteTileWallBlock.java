/*
 * Extends WallBlock to inherit the vanilla wall shapes and its links to neighboring blocks.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteTileWallBlock extends WallBlock {
	public CalciteTileWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
