/*
 * A wall block whose constructor sets calcite sounds, strength 0.75, a correct-tool requirement
 * for drops and forced solidity on the given properties.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCalciteWallBlock extends WallBlock {
	public PolishedCalciteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
