/*
 * Reports whether a catfish's synced open flag is set, giving false for null.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.entity.CatfishEntity;
import net.minecraft.world.entity.Entity;

public class CatfishDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not catfish fall back to false, so only an open catfish passes.
		return (entity instanceof CatfishEntity _datEntL0 ? _datEntL0.getEntityData().get(CatfishEntity.DATA_open) : false) == true;
	}
}
