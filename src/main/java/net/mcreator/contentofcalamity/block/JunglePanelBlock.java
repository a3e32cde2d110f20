/*
 * A plain block with no extra logic, configured through its properties alone.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JunglePanelBlock extends Block {
	public JunglePanelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
