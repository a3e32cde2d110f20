/*
 * A plain block with no light or tick logic of its own; any brightness must come from the
 * properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LitChiseledAcaciaLogOculusBlock extends Block {
	public LitChiseledAcaciaLogOculusBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
