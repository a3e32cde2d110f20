/*
 * A plain block that overrides nothing, so everything it does is set by the Properties passed to
 * it.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulLitStrippedChiseledAcaciaLogOculusBlock extends Block {
	public SoulLitStrippedChiseledAcaciaLogOculusBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
