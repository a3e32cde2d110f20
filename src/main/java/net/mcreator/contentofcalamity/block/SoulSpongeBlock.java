/*
 * A plain block that only sets sponge sounds and a strength of 0.6 on the given properties; it
 * adds no behaviour.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulSpongeBlock extends Block {
	public SoulSpongeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SPONGE).strength(0.6f));
	}
}
