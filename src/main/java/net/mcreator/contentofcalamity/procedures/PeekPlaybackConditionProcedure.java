/*
 * Reads a squollusk's synced peeking flag, which the peek procedure holds true briefly. Other
 * entities give false.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.entity.SquolluskEntity;
import net.minecraft.world.entity.Entity;

public class PeekPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SquolluskEntity _datEntBool ? _datEntBool.getEntityData().get(SquolluskEntity.DATA_peeking) : false);
	}
}
