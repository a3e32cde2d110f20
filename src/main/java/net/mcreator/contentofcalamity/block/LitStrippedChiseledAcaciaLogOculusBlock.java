/*
 * A plain block with no light or tick logic of its own; the properties passed in define its
 * behavior.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LitStrippedChiseledAcaciaLogOculusBlock extends Block {
	public LitStrippedChiseledAcaciaLogOculusBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
