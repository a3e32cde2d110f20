package net.mcreator.contentofcalamity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * This is a sugar rush effect-tick hook with no effect.
 */
public class SugarRushOnEffectActiveTickProcedure {
	/**
	 * Called for each tick the effect is active. It ignores both arguments.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
