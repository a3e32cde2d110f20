/*
 * Returns true only for a poison nautifrog whose variant is 2, the variant FrogLickProcedure maps
 * to Mining Fatigue.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.entity.PoisonNautifrogEntity;
import net.minecraft.world.entity.Entity;

public class FrogOrangeDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PoisonNautifrogEntity _datEntI ? _datEntI.getEntityData().get(PoisonNautifrogEntity.DATA_variant) : 0) == 2;
	}
}
