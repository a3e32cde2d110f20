/*
 * True only for a living entity that is mid arm-swing; null and non-living entities give false.
 */
package net.mcreator.contentofcalamity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcaciaCreakingAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false);
	}
}
