/*
 * Runs when an entity licks a poison nautifrog. It sets the frog's health to 0, then gives the
 * licker one effect chosen by the frog's variant. Variants 0 to 6 map to Hunger, Glowing, Mining
 * Fatigue, Weakness, Poison, Slowness and Nausea; any other value gives no effect.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.entity.PoisonNautifrogEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrogLickProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The variant is synced entity data on the frog, so it can still be read below after
		// health drops to 0.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(0);
		if ((entity instanceof PoisonNautifrogEntity _datEntI ? _datEntI.getEntityData().get(PoisonNautifrogEntity.DATA_variant) : 0) == 0) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 60, 0, false, true));
		} else if ((entity instanceof PoisonNautifrogEntity _datEntI ? _datEntI.getEntityData().get(PoisonNautifrogEntity.DATA_variant) : 0) == 1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 60, 0, false, true));
		} else if ((entity instanceof PoisonNautifrogEntity _datEntI ? _datEntI.getEntityData().get(PoisonNautifrogEntity.DATA_variant) : 0) == 2) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 60, 0, false, true));
		} else if ((entity instanceof PoisonNautifrogEntity _datEntI ? _datEntI.getEntityData().get(PoisonNautifrogEntity.DATA_variant) : 0) == 3) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 0, false, true));
		} else if ((entity instanceof PoisonNautifrogEntity _datEntI ? _datEntI.getEntityData().get(PoisonNautifrogEntity.DATA_variant) : 0) == 4) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 0, false, true));
		} else if ((entity instanceof PoisonNautifrogEntity _datEntI ? _datEntI.getEntityData().get(PoisonNautifrogEntity.DATA_variant) : 0) == 5) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 0, false, true));
		} else if ((entity instanceof PoisonNautifrogEntity _datEntI ? _datEntI.getEntityData().get(PoisonNautifrogEntity.DATA_variant) : 0) == 6) {
			// Nausea is the only effect given 80 ticks instead of 60.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 80, 0, false, true));
		}
	}
}
