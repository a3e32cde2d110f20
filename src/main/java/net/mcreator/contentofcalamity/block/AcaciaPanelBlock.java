/*
 * A block type that adds no behavior beyond the properties it is given.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaPanelBlock extends Block {
	public AcaciaPanelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
