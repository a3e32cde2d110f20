/*
 * A plain Block subclass that adds nothing beyond the properties it is constructed with.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledAcaciaLogSeekerBlock extends Block {
	public ChiseledAcaciaLogSeekerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
