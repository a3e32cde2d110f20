/*
 * A plain block whose constructor sets the clay map colour, gravel sounds, a strength of 0.6 and
 * the flute note-block instrument on the given properties, adding no behaviour of its own.
 */
package net.mcreator.contentofcalamity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedClayBlock extends Block {
	public PolishedClayBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.CLAY).sound(SoundType.GRAVEL).strength(0.6f).instrument(NoteBlockInstrument.FLUTE));
	}
}
