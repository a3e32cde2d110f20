/*
 * Sets the DATA_hurt flag of an AcaciaCreaklingEntity to true, then queues server work with a
 * delay of 14 that clears it again.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.ContentOfCalamityMod;
import net.mcreator.contentofcalamity.entity.AcaciaCreaklingEntity;
import net.mcreator.contentofcalamity.entity.LargeAcaciaCreakingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AcaciaCreaklingEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The write is skipped only for a LargeAcaciaCreakingEntity whose own hurt flag is true;
		// any other entity falls through to the creakling type check.
		if (!(entity instanceof LargeAcaciaCreakingEntity _datEntL0 && _datEntL0.getEntityData().get(LargeAcaciaCreakingEntity.DATA_hurt))) {
			if (entity instanceof AcaciaCreaklingEntity _datEntSetL)
				_datEntSetL.getEntityData().set(AcaciaCreaklingEntity.DATA_hurt, true);
		}
		ContentOfCalamityMod.queueServerWork(14, () -> {
			if (entity instanceof AcaciaCreaklingEntity _datEntSetL)
				_datEntSetL.getEntityData().set(AcaciaCreaklingEntity.DATA_hurt, false);
		});
	}
}
