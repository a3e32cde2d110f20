/*
 * A plain block with no added logic, configured only by its properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangrovePanelBlock extends Block {
	public MangrovePanelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
