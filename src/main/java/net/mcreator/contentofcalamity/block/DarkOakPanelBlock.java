/*
 * A plain block with no overrides; the supplied properties set its behavior.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakPanelBlock extends Block {
	public DarkOakPanelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
