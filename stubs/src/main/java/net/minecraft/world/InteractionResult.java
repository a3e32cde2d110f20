// Stand-in for the host (Minecraft with NeoForge), not the real class: the outcome of a use or an interaction.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, FAIL, PASS, TRY_WITH_EMPTY_HAND;

	/**
	 * Whether the try used up the action, so no other hand is tried.
	 */
	public boolean consumesAction() {
		return this != PASS && this != TRY_WITH_EMPTY_HAND;
	}
}
