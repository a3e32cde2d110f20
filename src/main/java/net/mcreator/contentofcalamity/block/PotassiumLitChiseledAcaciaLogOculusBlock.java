/*
 * A plain block that overrides nothing, so everything it does is set by the Properties passed in.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotassiumLitChiseledAcaciaLogOculusBlock extends Block {
	public PotassiumLitChiseledAcaciaLogOculusBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
