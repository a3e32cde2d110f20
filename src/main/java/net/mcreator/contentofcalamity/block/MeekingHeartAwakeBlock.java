/*
 * A plain block with no tick logic of its own, configured only by the properties it receives.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeekingHeartAwakeBlock extends Block {
	public MeekingHeartAwakeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
