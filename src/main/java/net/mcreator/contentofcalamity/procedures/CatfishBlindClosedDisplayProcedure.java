/*
 * Matches a CatfishEntity with DATA_variant 4 whose DATA_open flag maps to 0. A non-catfish reads
 * as variant 0 and null returns false early.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.entity.CatfishEntity;
import net.minecraft.world.entity.Entity;

public class CatfishBlindClosedDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CatfishEntity _datEntI ? _datEntI.getEntityData().get(CatfishEntity.DATA_variant) : 0) == 4
				&& ((entity instanceof CatfishEntity _datEntL && _datEntL.getEntityData().get(CatfishEntity.DATA_open) ? 1 : 0) == 0);
	}
}
