// Stand-in for the host (Minecraft with NeoForge), not the real class: a mob effect: its sound on being added, its attribute modifiers, its particle and its tick.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Function<MobEffectInstance, ParticleOptions> particleFactory;
	private final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private SoundEvent soundOnAdded;

	protected MobEffect(MobEffectCategory category, int color) {
		// Effects made with this constructor give null particle options in this stub, unlike
		// Minecraft, where the default factory makes an entity-effect particle in the effect's
		// colour.
		this(category, color, instance -> null);
	}

	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {
		this.category = category;
		this.color = color;
		this.particleFactory = particleFactory;
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		this.soundOnAdded = sound;
		return this;
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	public ParticleOptions createParticleOptions(MobEffectInstance instance) {
		return particleFactory.apply(instance);
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}

	public void onEffectAdded(LivingEntity entity, int amplifier) {
		if (soundOnAdded != null)
			entity.level().playSound(null, entity.getX(), entity.getY(), entity.getZ(), soundOnAdded, entity.getSoundSource(), 1.0F, 1.0F);
	}

	/**
	 * Each modifier's amount is multiplied by the amplifier plus one.
	 */
	public void addAttributeModifiers(AttributeMap attributes, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.getInstance(attribute);
			if (instance != null) {
				instance.removeModifier(modifier.id());
				instance.addTransientModifier(new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation()));
			}
		});
	}

	public void removeAttributeModifiers(AttributeMap attributes) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.getInstance(attribute);
			if (instance != null)
				instance.removeModifier(modifier.id());
		});
	}
}
