package net.mcreator.contentofcalamity.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder: the keyframes are not part of these files, so each clip has no channels.
 */
public class spruce_creakingAnimation {
	/**
	 * All four clips are zero length, not looping and have no channels, so applying any of them
	 * moves no part.
	 */
	public static final AnimationDefinition walk = new AnimationDefinition(0f, false, Map.of());
	public static final AnimationDefinition idle = new AnimationDefinition(0f, false, Map.of());
	public static final AnimationDefinition hurt = new AnimationDefinition(0f, false, Map.of());
	public static final AnimationDefinition attack = new AnimationDefinition(0f, false, Map.of());
}
