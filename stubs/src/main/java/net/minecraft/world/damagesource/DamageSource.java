// Stand-in for the host (Minecraft with NeoForge), not the real class: a source of damage of one type.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	public boolean is(ResourceKey<DamageType> key) {
		return type.is(key);
	}
}
