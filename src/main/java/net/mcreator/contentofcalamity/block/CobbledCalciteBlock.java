/*
 * A plain block that simply forwards its properties to Block.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledCalciteBlock extends Block {
	public CobbledCalciteBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
