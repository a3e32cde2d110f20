/*
 * A plain Block subclass with no custom methods; brightness and everything else come from its
 * properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LitStrippedChiseledAcaciaLogSeekerBlock extends Block {
	public LitStrippedChiseledAcaciaLogSeekerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
