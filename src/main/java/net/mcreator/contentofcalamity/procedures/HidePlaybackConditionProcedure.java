/*
 * Reports whether a squollusk's synced hurt flag is set. A null entity, or an entity of any other
 * type, gives false.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.entity.SquolluskEntity;
import net.minecraft.world.entity.Entity;

public class HidePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SquolluskEntity _datEntBool ? _datEntBool.getEntityData().get(SquolluskEntity.DATA_hurt) : false);
	}
}
