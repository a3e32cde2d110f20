/*
 * Marks a medium acacia creaking as hurt when it is hit, and clears that mark 40 ticks later. The
 * mark is the flag its playback condition reads.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.ContentOfCalamityMod;
import net.mcreator.contentofcalamity.entity.MediumAcaciaCreakingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MediumAcaciaCreakingEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof MediumAcaciaCreakingEntity _datEntL0 && _datEntL0.getEntityData().get(MediumAcaciaCreakingEntity.DATA_hurt) == true)) {
			if (entity instanceof MediumAcaciaCreakingEntity _datEntSetL)
				_datEntSetL.getEntityData().set(MediumAcaciaCreakingEntity.DATA_hurt, true);
		}
		// A reset is queued on every call, including hits that found the flag already set. The
		// captured entity is checked by type again when the task runs.
		ContentOfCalamityMod.queueServerWork(40, () -> {
			if (entity instanceof MediumAcaciaCreakingEntity _datEntSetL)
				_datEntSetL.getEntityData().set(MediumAcaciaCreakingEntity.DATA_hurt, false);
		});
	}
}
