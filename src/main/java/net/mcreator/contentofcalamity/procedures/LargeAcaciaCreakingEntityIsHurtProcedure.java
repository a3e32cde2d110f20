package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.ContentOfCalamityMod;
import net.mcreator.contentofcalamity.entity.LargeAcaciaCreakingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LargeAcaciaCreakingEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Sets the hurt flag only when it is not already set, so repeated hits leave it true.
		if (!(entity instanceof LargeAcaciaCreakingEntity _datEntL0 && _datEntL0.getEntityData().get(LargeAcaciaCreakingEntity.DATA_hurt) == true)) {
			if (entity instanceof LargeAcaciaCreakingEntity _datEntSetL)
				_datEntSetL.getEntityData().set(LargeAcaciaCreakingEntity.DATA_hurt, true);
		}
		// Every hit queues its own reset, 40 ticks later; an earlier hit's reset can clear the
		// flag while a later hit's delay is still running.
		ContentOfCalamityMod.queueServerWork(40, () -> {
			if (entity instanceof LargeAcaciaCreakingEntity _datEntSetL)
				_datEntSetL.getEntityData().set(LargeAcaciaCreakingEntity.DATA_hurt, false);
		});
	}
}
