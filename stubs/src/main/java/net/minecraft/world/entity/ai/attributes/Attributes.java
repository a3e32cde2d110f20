// Stand-in for the host (Minecraft with NeoForge), not the real class: the attributes the mod reads and changes, with the host's defaults.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);
	public static final Holder<Attribute> SCALE = register("scale", 1.0);
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = register("safe_fall_distance", 3.0);

	/**
	 * No range here; the host clamps each value, scale to 0.0625–16.
	 */
	private static Holder<Attribute> register(String name, double defaultValue) {
		return Holder.direct(new Attribute("attribute.name." + name, defaultValue));
	}
}
