/*
 * Returns true only for a poison nautifrog whose variant is 1, the variant FrogLickProcedure maps
 * to Glowing.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.entity.PoisonNautifrogEntity;
import net.minecraft.world.entity.Entity;

public class FrogRedDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PoisonNautifrogEntity _datEntI ? _datEntI.getEntityData().get(PoisonNautifrogEntity.DATA_variant) : 0) == 1;
	}
}
