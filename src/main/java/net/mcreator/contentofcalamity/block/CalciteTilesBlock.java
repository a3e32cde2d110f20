/*
 * A block that only passes its properties to Block and adds nothing else.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteTilesBlock extends Block {
	public CalciteTilesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
