/*
 * Reads the possessed acacia log's synced spawning flag, which is cleared 25 ticks after spawn.
 * Other entities give false.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.entity.PossessedAcaciaLogEntity;
import net.minecraft.world.entity.Entity;

public class PossessedAcaciaLogPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PossessedAcaciaLogEntity _datEntBool ? _datEntBool.getEntityData().get(PossessedAcaciaLogEntity.DATA_spawning) : false);
	}
}
