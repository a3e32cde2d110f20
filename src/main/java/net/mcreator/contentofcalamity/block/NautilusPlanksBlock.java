/*
 * A plain block that adds nothing beyond the properties passed to its constructor.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NautilusPlanksBlock extends Block {
	public NautilusPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
