/*
 * Reads the medium acacia creaking's synced hurt flag, which its hurt procedure sets and clears.
 * Other entities give false.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.entity.MediumAcaciaCreakingEntity;
import net.minecraft.world.entity.Entity;

public class MediumAcaciaCreakingPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MediumAcaciaCreakingEntity _datEntBool ? _datEntBool.getEntityData().get(MediumAcaciaCreakingEntity.DATA_hurt) : false);
	}
}
