/*
 * Open counterpart of the closed check: true only when a CatfishEntity has DATA_variant 2 and
 * DATA_open true, the flag being mapped to 1 before the comparison.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.entity.CatfishEntity;
import net.minecraft.world.entity.Entity;

public class CatfishBleakDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CatfishEntity _datEntI ? _datEntI.getEntityData().get(CatfishEntity.DATA_variant) : 0) == 2
				&& ((entity instanceof CatfishEntity _datEntL && _datEntL.getEntityData().get(CatfishEntity.DATA_open) ? 1 : 0) == 1);
	}
}
