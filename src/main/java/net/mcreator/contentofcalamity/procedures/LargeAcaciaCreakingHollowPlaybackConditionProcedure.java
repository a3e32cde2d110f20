/*
 * Reads the synced hollow flag of a large acacia creaking. A null entity, or an entity of any
 * other type, yields false.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.entity.LargeAcaciaCreakingEntity;
import net.minecraft.world.entity.Entity;

public class LargeAcaciaCreakingHollowPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LargeAcaciaCreakingEntity _datEntBool ? _datEntBool.getEntityData().get(LargeAcaciaCreakingEntity.DATA_hollow) : false);
	}
}
