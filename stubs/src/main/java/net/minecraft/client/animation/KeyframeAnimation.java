// Stand-in for the host (Minecraft with NeoForge), not the real class: a clip baked against a model: applied while its animation state plays, or along the walk cycle.
package net.minecraft.client.animation;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	record Entry(ModelPart part, AnimationChannel channel) {
	}

	private final AnimationDefinition definition;
	private final List<Entry> entries;

	KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
		state.ifStarted(started -> animate(started.getTimeInMillis(ageInTicks) * speed / 1000.0F, 1.0F));
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		animate(walkAnimationPos * 50.0F * timeMultiplier / 1000.0F, Math.min(walkAnimationSpeed * speedMultiplier, 1.0F));
	}

	private void animate(float elapsedSeconds, float scale) {
		float seconds = definition.looping() && definition.lengthInSeconds() > 0 ? elapsedSeconds % definition.lengthInSeconds() : elapsedSeconds;
		for (Entry entry : entries)
			entry.channel().apply(entry.part(), seconds, scale);
	}
}
