// Stand-in for the host (Minecraft with NeoForge), not the real class: the sounds of a block; the stand-in keeps volume and pitch.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType CALCITE = new SoundType(1.0F, 1.0F);
	public static final SoundType GRAVEL = new SoundType(1.0F, 1.0F);
	public static final SoundType SPONGE = new SoundType(1.0F, 1.0F);
	public static final SoundType SOUL_SAND = new SoundType(1.0F, 1.0F);
	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
