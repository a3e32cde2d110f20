/*
 * A plain block whose behavior comes only from the properties passed in.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooPanelBlock extends Block {
	public BambooPanelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
