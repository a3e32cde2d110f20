/*
 * A block with no overrides; everything it does comes from the properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NautilusRoastAppleBlock extends Block {
	public NautilusRoastAppleBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
