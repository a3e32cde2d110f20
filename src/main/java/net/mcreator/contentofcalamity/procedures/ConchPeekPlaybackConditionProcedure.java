/*
 * Reports whether a conch's synced peeking flag is set; null or any non-conch entity gives false.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.entity.ConchEntity;
import net.minecraft.world.entity.Entity;

public class ConchPeekPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ConchEntity _datEntL ? _datEntL.getEntityData().get(ConchEntity.DATA_peeking) : false) == true;
	}
}
