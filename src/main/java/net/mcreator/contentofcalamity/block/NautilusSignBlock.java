/*
 * A standing sign tied to the mod's sign wood type, a different constant from the one the hanging
 * signs use.
 */
package net.mcreator.contentofcalamity.block;

import net.mcreator.contentofcalamity.init.ContentOfCalamityModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NautilusSignBlock extends StandingSignBlock {
	public NautilusSignBlock(BlockBehaviour.Properties properties) {
		// The wood type must be passed to the superclass here, as the constructor takes it as an
		// argument.
		super(ContentOfCalamityModWoodTypes.NAUTILUS_SIGN_WOOD_TYPE, properties);
	}
}
