// Stand-in for the host (Minecraft with NeoForge), not the real class: the location of a model layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
