// Stand-in for the host (Minecraft with NeoForge), not the real class: the keyframes of one bone, applied to its model part.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

@FunctionalInterface
public interface AnimationChannel {
	void apply(ModelPart part, float elapsedSeconds, float scale);
}
