/*
 * A plain block with no overrides; all its behaviour comes from the given Properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SprucePanelBlock extends Block {
	public SprucePanelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
