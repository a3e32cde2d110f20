/*
 * True only when a living entity's health is exactly 0. Non-living entities read -1, and a null
 * entity returns false.
 */
package net.mcreator.contentofcalamity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonNautifrogPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.getHealth() : -1) == 0);
	}
}
