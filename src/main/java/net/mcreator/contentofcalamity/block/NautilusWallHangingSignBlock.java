/*
 * A wall-mounted hanging sign using the same hanging-sign wood type as the ceiling variant, so the
 * two stay paired.
 */
package net.mcreator.contentofcalamity.block;

import net.mcreator.contentofcalamity.init.ContentOfCalamityModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NautilusWallHangingSignBlock extends WallHangingSignBlock {
	public NautilusWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// This must stay the same constant as the one in the ceiling hanging sign if both variants
		// are to share a wood type.
		super(ContentOfCalamityModWoodTypes.NAUTILUS_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
