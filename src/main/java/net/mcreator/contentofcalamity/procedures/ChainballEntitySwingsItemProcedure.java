/*
 * Tests a living entity's main arm against right, then left; both branches are empty, so the
 * method returns without changing anything.
 */
package net.mcreator.contentofcalamity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;

public class ChainballEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.getMainArm() == HumanoidArm.RIGHT) {
		} else {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getMainArm() == HumanoidArm.LEFT) {
			}
		}
	}
}
