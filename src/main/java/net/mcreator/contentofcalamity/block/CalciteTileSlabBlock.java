/*
 * A plain Block subclass that adds no slab logic; the properties alone shape its behavior.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteTileSlabBlock extends Block {
	public CalciteTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
