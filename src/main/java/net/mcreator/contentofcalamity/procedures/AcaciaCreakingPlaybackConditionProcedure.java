/*
 * True only while an AcaciaCreakingEntity has DATA_hurt set, the flag raised by
 * AcaciaCreakingEntityIsHurtProcedure and cleared after its queued delay.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.entity.AcaciaCreakingEntity;
import net.minecraft.world.entity.Entity;

public class AcaciaCreakingPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AcaciaCreakingEntity _datEntL0 && _datEntL0.getEntityData().get(AcaciaCreakingEntity.DATA_hurt));
	}
}
