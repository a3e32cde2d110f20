/*
 * When a possessed acacia log first spawns, a task queued for 25 ticks later clears its spawning
 * flag. This ends the window in which the spawn animation condition reads true.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.ContentOfCalamityMod;
import net.mcreator.contentofcalamity.entity.PossessedAcaciaLogEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PossessedAcaciaLogOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ContentOfCalamityMod.queueServerWork(25, () -> {
			if (entity instanceof PossessedAcaciaLogEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(PossessedAcaciaLogEntity.DATA_spawning, false);
		});
	}
}
