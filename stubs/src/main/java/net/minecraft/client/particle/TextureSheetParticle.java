// Stand-in for the host (Minecraft with NeoForge), not the real class: a particle drawn with a sprite of its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void pickSprite(SpriteSet spriteSet) {
		setSprite(spriteSet.get(random));
	}

	public void setSprite(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}
}
