/*
 * A plain block with no extra logic; its look and feel come from the properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloatshellShellBlock extends Block {
	public BloatshellShellBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
