/*
 * A plain Block subclass with no custom light or tick code; the given properties set its behavior.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LitChiseledAcaciaLogSeekerBlock extends Block {
	public LitChiseledAcaciaLogSeekerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
