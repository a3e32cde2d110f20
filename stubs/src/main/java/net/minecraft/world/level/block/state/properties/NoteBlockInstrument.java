// Stand-in for the host (Minecraft with NeoForge), not the real class: the note block instruments the mod names.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, FLUTE
}
