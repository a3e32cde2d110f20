/*
 * Gives false for null, and true unless the entity is a Squollusk whose sheared flag is set, so
 * other entity types also pass.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.entity.SquolluskEntity;
import net.minecraft.world.entity.Entity;

public class SquolluskDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof SquolluskEntity _datEntL0 && _datEntL0.getEntityData().get(SquolluskEntity.DATA_sheared)));
	}
}
