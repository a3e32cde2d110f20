/*
 * A plain Block subclass with no carpet-specific logic, configured only by its properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NautilusMossCarpetBlock extends Block {
	public NautilusMossCarpetBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
