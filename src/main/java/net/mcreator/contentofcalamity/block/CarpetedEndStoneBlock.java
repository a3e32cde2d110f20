/*
 * A plain block with no overrides; its behavior comes entirely from the supplied properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarpetedEndStoneBlock extends Block {
	public CarpetedEndStoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
