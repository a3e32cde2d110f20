/*
 * Marks an AcaciaCreakingEntity as hurt by setting its synced DATA_hurt flag. It then queues
 * server work with a delay of 30 that sets the flag back to false.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.ContentOfCalamityMod;
import net.mcreator.contentofcalamity.entity.AcaciaCreakingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AcaciaCreakingEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof AcaciaCreakingEntity _datEntL0 && _datEntL0.getEntityData().get(AcaciaCreakingEntity.DATA_hurt))) {
			if (entity instanceof AcaciaCreakingEntity _datEntSetL)
				_datEntSetL.getEntityData().set(AcaciaCreakingEntity.DATA_hurt, true);
		}
		// A reset is queued on every call, even when the flag was already true.
		ContentOfCalamityMod.queueServerWork(30, () -> {
			if (entity instanceof AcaciaCreakingEntity _datEntSetL)
				_datEntSetL.getEntityData().set(AcaciaCreakingEntity.DATA_hurt, false);
		});
	}
}
