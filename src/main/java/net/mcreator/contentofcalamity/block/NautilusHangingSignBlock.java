/*
 * A ceiling hanging sign that takes the mod's hanging-sign wood type, the same constant the
 * wall-mounted hanging sign uses.
 */
package net.mcreator.contentofcalamity.block;

import net.mcreator.contentofcalamity.init.ContentOfCalamityModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NautilusHangingSignBlock extends CeilingHangingSignBlock {
	public NautilusHangingSignBlock(BlockBehaviour.Properties properties) {
		// The wood type is fixed here, so only the properties vary between registrations of this
		// class.
		super(ContentOfCalamityModWoodTypes.NAUTILUS_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
