/*
 * Tests for a catfish of variant 1 whose open flag is true, the exact complement of the closed
 * check within variant 1.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.entity.CatfishEntity;
import net.minecraft.world.entity.Entity;

public class CatfishPinkDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The open flag read here is the one CatfishOpenProcedure sets and clears.
		return (entity instanceof CatfishEntity _datEntI ? _datEntI.getEntityData().get(CatfishEntity.DATA_variant) : 0) == 1
				&& (entity instanceof CatfishEntity _datEntL1 ? _datEntL1.getEntityData().get(CatfishEntity.DATA_open) : false) == true;
	}
}
