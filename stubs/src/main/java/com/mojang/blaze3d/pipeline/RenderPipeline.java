// Stand-in for the host (Minecraft with NeoForge), not the real class: a render pipeline, named by its location.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String location) {
}
