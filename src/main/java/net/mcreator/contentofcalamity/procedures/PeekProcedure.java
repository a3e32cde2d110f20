/*
 * On each call, gives a squollusk a one-in-a-thousand chance to start a hide-then-peek sequence.
 * The sequence runs through its hurt and peeking flags and short status effects.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.ContentOfCalamityMod;
import net.mcreator.contentofcalamity.entity.SquolluskEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PeekProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double random = Math.random();
		// Math.random falls below 0.001 about once per thousand calls. The hurt flag set here is
		// the one the hide playback condition reads.
		if (random < 0.001) {
			if (entity instanceof SquolluskEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(SquolluskEntity.DATA_hurt, true);
			// The delay is a random double from 80 up to 120, cast to int, so it lands between 80
			// and 119 ticks.
			ContentOfCalamityMod.queueServerWork((int) Mth.nextDouble(RandomSource.create(), 80, 120), () -> {
				if (entity instanceof SquolluskEntity _datEntSetBool)
					_datEntSetBool.getEntityData().set(SquolluskEntity.DATA_hurt, false);
				if (entity instanceof SquolluskEntity _datEntSetBool)
					_datEntSetBool.getEntityData().set(SquolluskEntity.DATA_peeking, true);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 80, 255, (true), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 80, 0, (true), (false)));
				// Peeking stays true for only 5 ticks before it is cleared.
				ContentOfCalamityMod.queueServerWork(5, () -> {
					if (entity instanceof SquolluskEntity _datEntSetBool)
						_datEntSetBool.getEntityData().set(SquolluskEntity.DATA_peeking, false);
				});
			});
		}
	}
}
