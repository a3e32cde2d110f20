/*
 * Reads a poison nautifrog's synced dancing flag for its dance animation. A null entity, or any
 * other type, yields false.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.entity.PoisonNautifrogEntity;
import net.minecraft.world.entity.Entity;

public class PoisonNautifrogDancePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PoisonNautifrogEntity _datEntBool ? _datEntBool.getEntityData().get(PoisonNautifrogEntity.DATA_dancing) : false);
	}
}
