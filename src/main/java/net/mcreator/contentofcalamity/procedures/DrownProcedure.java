/*
 * Applies one point of dry-out damage to an entity that is out of water, rain and bubble columns,
 * after emptying its air supply. Wet entities are left untouched.
 */
package net.mcreator.contentofcalamity.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DrownProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.isInWaterOrRain() || entity.getInBlockState().is(Blocks.BUBBLE_COLUMN))) {
			// Air is forced to 0 first, so the following check always passes and the damage lands
			// whenever the entity is dry.
			entity.setAirSupply(0);
			if (entity.getAirSupply() < 1) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), 1);
			}
		}
	}
}
