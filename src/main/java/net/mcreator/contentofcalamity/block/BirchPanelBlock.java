/*
 * A block with no overrides; the supplied properties define all of its behavior.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchPanelBlock extends Block {
	public BirchPanelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
