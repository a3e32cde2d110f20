/*
 * A block that only forwards its properties to Block and overrides nothing.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonPanelBlock extends Block {
	public CrimsonPanelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
