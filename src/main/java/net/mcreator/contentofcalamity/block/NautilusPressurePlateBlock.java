/*
 * A plain Block subclass with no pressure or redstone logic, configured only by its properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NautilusPressurePlateBlock extends Block {
	public NautilusPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
