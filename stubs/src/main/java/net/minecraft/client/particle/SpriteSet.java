// Stand-in for the host (Minecraft with NeoForge), not the real class: the sprites of a particle type.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	TextureAtlasSprite get(RandomSource random);
}
