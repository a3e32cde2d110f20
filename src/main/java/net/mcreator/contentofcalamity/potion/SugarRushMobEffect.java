/*
 * Defines a neutral mob effect that adds movement speed, plays the block.amethyst_block.chime
 * sound when added, and calls SugarRushOnEffectActiveTickProcedure on every server tick while it
 * is active.
 */
package net.mcreator.contentofcalamity.potion;

import net.mcreator.contentofcalamity.init.ContentOfCalamityModParticleTypes;
import net.mcreator.contentofcalamity.procedures.SugarRushOnEffectActiveTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SugarRushMobEffect extends MobEffect {
	public SugarRushMobEffect() {
		// The -1 is passed as the colour argument, and the lambda gives every instance of the
		// effect the mod's potassium flame particle.
		super(MobEffectCategory.NEUTRAL, -1, mobEffectInstance -> ContentOfCalamityModParticleTypes.POTASSIUM_FLAME.get());
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.chime")));
		// Adds a flat 0.5 to movement speed under a fixed modifier id, so reapplying the effect
		// reuses the same modifier instead of stacking a second one.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("content_of_calamity", "effect.sugar_rush_0"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true regardless of duration or amplifier makes applyEffectTick run each tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		SugarRushOnEffectActiveTickProcedure.execute(level, entity);
		// The procedure runs first, and the base result is passed through unchanged, so whether
		// the effect ends early is left to the superclass.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
