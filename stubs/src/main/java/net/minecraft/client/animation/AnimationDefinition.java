// Stand-in for the host (Minecraft with NeoForge), not the real class: a keyframe clip: its length, whether it loops, and the channels of each bone.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	/**
	 * Binds each bone to the model part of that name; a bone the model lacks is refused.
	 */
	public KeyframeAnimation bake(ModelPart root) {
		List<KeyframeAnimation.Entry> entries = new ArrayList<>();
		boneAnimations.forEach((bone, channels) -> {
			ModelPart part = root.getAnyDescendantWithName(bone).orElseThrow(() -> new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model"));
			for (AnimationChannel channel : channels)
				entries.add(new KeyframeAnimation.Entry(part, channel));
		});
		return new KeyframeAnimation(this, entries);
	}
}
