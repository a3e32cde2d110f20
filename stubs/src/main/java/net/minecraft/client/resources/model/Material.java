// Stand-in for the host (Minecraft with NeoForge), not the real class: a texture in an atlas.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public record Material(ResourceLocation atlasLocation, ResourceLocation texture) {
}
