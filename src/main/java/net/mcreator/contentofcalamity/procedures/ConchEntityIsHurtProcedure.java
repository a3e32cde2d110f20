/*
 * Handles a hit on a conch. The first hit while its synced hurt flag is down raises the flag and
 * briefly holds the conch with Slowness and Regeneration. A queued chain then lowers hurt, raises
 * peeking and later lowers peeking; the two playback condition procedures below read these flags.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.ContentOfCalamityMod;
import net.mcreator.contentofcalamity.entity.ConchEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ConchEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-conch entity reads as false here and so enters, while a conch already flagged hurt
		// skips the effects, so repeated hits do not restack them.
		if (!(((entity instanceof ConchEntity _datEntS ? _datEntS.getEntityData().get(ConchEntity.DATA_hurt) : false) == true))) {
			if (entity instanceof ConchEntity _datEntSetB)
				_datEntSetB.getEntityData().set(ConchEntity.DATA_hurt, true);
			// Amplifier 255 for 4 ticks all but stops movement for the length of the hurt pose,
			// and both effects are added only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 4, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 4, 0, false, false));
		}
		// This task is queued on every call, even when the guard skipped, so each hit starts its
		// own chain: after a delay of 4 hurt clears and peeking starts, and 5 after that peeking
		// ends.
		ContentOfCalamityMod.queueServerWork(4, () -> {
			if (entity instanceof ConchEntity _datEntSetB)
				_datEntSetB.getEntityData().set(ConchEntity.DATA_hurt, false);
			if (entity instanceof ConchEntity _datEntSetS)
				_datEntSetS.getEntityData().set(ConchEntity.DATA_peeking, true);
			ContentOfCalamityMod.queueServerWork(5, () -> {
				if (entity instanceof ConchEntity _datEntSetS)
					_datEntSetS.getEntityData().set(ConchEntity.DATA_peeking, false);
			});
		});
	}
}
