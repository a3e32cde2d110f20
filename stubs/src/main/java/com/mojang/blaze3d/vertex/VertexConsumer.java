// Stand-in for the host (Minecraft with NeoForge), not the real class: where a model's vertices go; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
