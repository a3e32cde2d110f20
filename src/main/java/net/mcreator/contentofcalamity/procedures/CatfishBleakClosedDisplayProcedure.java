/*
 * True only for a CatfishEntity whose DATA_variant is 2 and whose DATA_open flag is false. Null
 * gives false, and any other entity counts as variant 0, so it fails too.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.entity.CatfishEntity;
import net.minecraft.world.entity.Entity;

public class CatfishBleakClosedDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CatfishEntity _datEntI ? _datEntI.getEntityData().get(CatfishEntity.DATA_variant) : 0) == 2
				&& ((entity instanceof CatfishEntity _datEntL && _datEntL.getEntityData().get(CatfishEntity.DATA_open) ? 1 : 0) == 0);
	}
}
