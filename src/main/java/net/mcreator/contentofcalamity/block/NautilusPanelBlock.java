/*
 * A block with no custom logic, configured only by the properties it is given.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NautilusPanelBlock extends Block {
	public NautilusPanelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
