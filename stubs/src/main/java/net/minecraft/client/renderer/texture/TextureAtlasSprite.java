// Stand-in for the host (Minecraft with NeoForge), not the real class: a sprite of a texture atlas; the art is missing, so it is a named blank.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
