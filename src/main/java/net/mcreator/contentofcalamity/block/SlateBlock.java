/*
 * A plain block with destroy time 1 and explosion resistance 5 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlateBlock extends Block {
	public SlateBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 5f).requiresCorrectToolForDrops());
	}
}
