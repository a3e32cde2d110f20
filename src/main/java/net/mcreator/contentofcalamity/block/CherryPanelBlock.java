/*
 * A block with no extra logic, configured only by the properties passed in.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryPanelBlock extends Block {
	public CherryPanelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
