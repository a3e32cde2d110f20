/*
 * Runs each tick for a conch: out of water it schedules dry-out damage, and with a tiny chance it
 * plays a hide-and-peek cycle. The cycle raises the hurt flag with Slowness, then after a random
 * wait swaps hurt for peeking, and finally clears peeking and removes Slowness.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.ContentOfCalamityMod;
import net.mcreator.contentofcalamity.entity.ConchEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ConchOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Drawn before the water check so every call rolls the peek chance once, wet or dry.
		double peek = Math.random();
		// Rain or a bubble column counts as water; only when dry is a check queued for a delay of
		// 140, and each dry call queues its own, so a conch that stays dry keeps taking 1 damage
		// per call once the delay has passed.
		if ((entity.isInWaterOrRain() || entity.getInBlockState().is(Blocks.BUBBLE_COLUMN))) {
		} else {
			ContentOfCalamityMod.queueServerWork(140, () -> {
				// The state is read again when the task runs, so a conch that got back into water
				// in the meantime takes no damage.
				if ((entity.isInWaterOrRain() || entity.getInBlockState().is(Blocks.BUBBLE_COLUMN))) {
				} else {
					entity.setAirSupply(0);
					if (entity.getAirSupply() < 1) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), 1);
					}
				}
			});
		}
		// With 0.00007 per call, a peek starts on average once in about 14,286 calls.
		if (peek < 0.00007) {
			if (entity instanceof ConchEntity _datEntSetB)
				_datEntSetB.getEntityData().set(ConchEntity.DATA_hurt, true);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 120, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 120, 0, false, false));
			// Mth.nextDouble gives a value from 80 up to 120 and the int cast drops the fraction,
			// so the hidden phase lasts 80 to 119 before peeking begins.
			ContentOfCalamityMod.queueServerWork((int) Mth.nextDouble(RandomSource.create(), 80, 120), () -> {
				if (entity instanceof ConchEntity _datEntSetB)
					_datEntSetB.getEntityData().set(ConchEntity.DATA_hurt, false);
				if (entity instanceof ConchEntity _datEntSetS)
					_datEntSetS.getEntityData().set(ConchEntity.DATA_peeking, true);
				ContentOfCalamityMod.queueServerWork(5, () -> {
					if (entity instanceof ConchEntity _datEntSetS)
						_datEntSetS.getEntityData().set(ConchEntity.DATA_peeking, false);
					// removeEffect drops Slowness of any amplifier, ending both instances added
					// above at once.
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MobEffects.SLOWNESS);
				});
			});
		}
	}
}
