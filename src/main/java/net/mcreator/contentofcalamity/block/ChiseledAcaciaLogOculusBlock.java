/*
 * A plain block with no overrides, so all its behavior comes from the properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledAcaciaLogOculusBlock extends Block {
	public ChiseledAcaciaLogOculusBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
