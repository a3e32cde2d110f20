/*
 * Runs three empty loop passes and queues an empty task with a delay of 90, so a call changes
 * nothing in the world.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.ContentOfCalamityMod;
import net.minecraft.world.level.LevelAccessor;

public class FishDanceProcedure {
	public static void execute(LevelAccessor world) {
		for (int index0 = 0; index0 < 3; index0++) {
		}
		ContentOfCalamityMod.queueServerWork(90, () -> {
		});
	}
}
