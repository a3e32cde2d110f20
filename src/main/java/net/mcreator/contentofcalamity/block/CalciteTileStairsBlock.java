/*
 * A plain Block subclass that adds no stair logic; the properties alone shape its behavior.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteTileStairsBlock extends Block {
	public CalciteTileStairsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
