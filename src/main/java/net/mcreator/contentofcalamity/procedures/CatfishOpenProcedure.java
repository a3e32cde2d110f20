/*
 * Randomly changes a catfish's synced open flag. On a 10% roll it either closes the catfish, or
 * opens it and schedules it to close again after a delay of 10.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.ContentOfCalamityMod;
import net.mcreator.contentofcalamity.entity.CatfishEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CatfishOpenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Rounding random*1 gives 0 for draws below 0.5 and 1 otherwise, so each outcome takes
		// about half of the 10% roll, roughly 5% per call.
		double rand = Math.round(Math.random() * 1);
		if (Math.random() < 0.1) {
			if (rand == 0) {
				if (entity instanceof CatfishEntity _datEntSetB)
					_datEntSetB.getEntityData().set(CatfishEntity.DATA_open, false);
			} else if (rand == 1) {
				if ((entity instanceof CatfishEntity _datEntL1 ? _datEntL1.getEntityData().get(CatfishEntity.DATA_open) : false) != true) {
					if (entity instanceof CatfishEntity _datEntSetB)
						_datEntSetB.getEntityData().set(CatfishEntity.DATA_open, true);
				}
				// The close is queued even when the flag was already true, so repeated opens each
				// schedule their own reset.
				ContentOfCalamityMod.queueServerWork(10, () -> {
					if (entity instanceof CatfishEntity _datEntSetB)
						_datEntSetB.getEntityData().set(CatfishEntity.DATA_open, false);
				});
			}
		}
	}
}
