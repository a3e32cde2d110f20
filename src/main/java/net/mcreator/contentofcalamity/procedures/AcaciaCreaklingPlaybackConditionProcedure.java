/*
 * True only while an AcaciaCreaklingEntity has DATA_hurt set, which
 * AcaciaCreaklingEntityIsHurtProcedure raises and later clears after its delay.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.entity.AcaciaCreaklingEntity;
import net.minecraft.world.entity.Entity;

public class AcaciaCreaklingPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AcaciaCreaklingEntity _datEntL0 && _datEntL0.getEntityData().get(AcaciaCreaklingEntity.DATA_hurt));
	}
}
