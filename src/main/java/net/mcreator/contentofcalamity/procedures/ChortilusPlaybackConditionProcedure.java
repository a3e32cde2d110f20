/*
 * Reports whether a chortilus is laughing, reading the synced flag that
 * ChortilusRightClickedOnEntityProcedure pulses on and off; anything else gives false.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.entity.ChortilusEntity;
import net.minecraft.world.entity.Entity;

public class ChortilusPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof ChortilusEntity _datEntL0 && _datEntL0.getEntityData().get(ChortilusEntity.DATA_laughing);
	}
}
