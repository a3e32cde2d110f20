/*
 * A plain Block subclass with no fence connection logic; the properties alone define it.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NautilusFenceBlock extends Block {
	public NautilusFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
