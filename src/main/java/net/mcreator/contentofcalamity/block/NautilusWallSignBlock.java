/*
 * A wall-mounted sign using the mod's nautilus sign wood type; its placement, editing and
 * attachment all come from WallSignBlock.
 */
package net.mcreator.contentofcalamity.block;

import net.mcreator.contentofcalamity.init.ContentOfCalamityModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NautilusWallSignBlock extends WallSignBlock {
	public NautilusWallSignBlock(BlockBehaviour.Properties properties) {
		super(ContentOfCalamityModWoodTypes.NAUTILUS_SIGN_WOOD_TYPE, properties);
	}
}
