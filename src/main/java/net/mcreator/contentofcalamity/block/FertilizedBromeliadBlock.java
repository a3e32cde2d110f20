/*
 * A plain block that adds no behavior beyond the properties it is constructed with.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FertilizedBromeliadBlock extends Block {
	public FertilizedBromeliadBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
