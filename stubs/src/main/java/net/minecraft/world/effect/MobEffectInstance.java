// Stand-in for the host (Minecraft with NeoForge), not the real class: an active effect: which, for how long, how strong.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(Holder<MobEffect> effect, int duration) {
		this(effect, duration, 0, false, true);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/**
	 * Here each field takes its maximum; the host keeps a weaker but longer effect as a hidden one
	 * instead.
	 */
	public boolean update(MobEffectInstance other) {
		boolean changed = other.amplifier > amplifier || other.duration > duration;
		amplifier = Math.max(amplifier, other.amplifier);
		duration = Math.max(duration, other.duration);
		return changed;
	}

	/**
	 * Applies the effect's tick where it asks for one and counts the duration down; false once the
	 * effect is over.
	 */
	public boolean tickServer(ServerLevel level, LivingEntity entity) {
		if (duration <= 0)
			return false;
		if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier) && !effect.value().applyEffectTick(level, entity, amplifier))
			return false;
		return --duration > 0;
	}
}
