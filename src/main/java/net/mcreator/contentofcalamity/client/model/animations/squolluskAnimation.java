package net.mcreator.contentofcalamity.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder: the keyframes are not part of these files, so each clip has no channels.
 */
public class squolluskAnimation {
	/**
	 * All three clips are zero length, not looping and have no channels, so none of them moves a
	 * part.
	 */
	public static final AnimationDefinition slide = new AnimationDefinition(0f, false, Map.of());
	public static final AnimationDefinition hide = new AnimationDefinition(0f, false, Map.of());
	public static final AnimationDefinition emerge = new AnimationDefinition(0f, false, Map.of());
}
