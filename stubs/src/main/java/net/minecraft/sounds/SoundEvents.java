// Stand-in for the host (Minecraft with NeoForge), not the real class: the vanilla sound events that the mod looks up by name.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent AMETHYST_BLOCK_CHIME = register("block.amethyst_block.chime");
	public static final SoundEvent SHEARS_SNIP = register("item.shears.snip");
	public static final SoundEvent SUSPICIOUS_GRAVEL_BREAK = register("block.suspicious_gravel.break");
	public static final SoundEvent SUSPICIOUS_GRAVEL_FALL = register("block.suspicious_gravel.fall");
	public static final SoundEvent GRAVEL_STEP = register("block.gravel.step");
	public static final SoundEvent GRAVEL_PLACE = register("block.gravel.place");
	public static final SoundEvent GRAVEL_HIT = register("block.gravel.hit");

	private static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
	}
}
