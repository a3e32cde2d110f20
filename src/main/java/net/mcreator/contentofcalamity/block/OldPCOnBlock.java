/*
 * A plain block with no overrides; all its behaviour comes from the given Properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldPCOnBlock extends Block {
	public OldPCOnBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
