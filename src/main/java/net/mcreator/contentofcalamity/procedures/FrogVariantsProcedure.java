/*
 * Gives a poison nautifrog a random variant from 0 to 6 in its synced entity data; other entities
 * are left unchanged.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.entity.PoisonNautifrogEntity;
import net.minecraft.world.entity.Entity;

public class FrogVariantsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Rounding a value from 0 up to 6 makes the end values half as likely as the others. 0
		// comes only from a random value below 1/12 and 6 only from one at or above 11/12, so each
		// has a chance of about 1/12 and 1 to 5 each about 1/6. For example, 0.4 times 6 is 2.4,
		// which rounds to 2.
		double randomnum = Math.round(Math.random() * 6);
		if (randomnum == 0) {
			if (entity instanceof PoisonNautifrogEntity _datEntSetI)
				_datEntSetI.getEntityData().set(PoisonNautifrogEntity.DATA_variant, 0);
		} else if (randomnum == 1) {
			if (entity instanceof PoisonNautifrogEntity _datEntSetI)
				_datEntSetI.getEntityData().set(PoisonNautifrogEntity.DATA_variant, 1);
		} else if (randomnum == 2) {
			if (entity instanceof PoisonNautifrogEntity _datEntSetI)
				_datEntSetI.getEntityData().set(PoisonNautifrogEntity.DATA_variant, 2);
		} else if (randomnum == 3) {
			if (entity instanceof PoisonNautifrogEntity _datEntSetI)
				_datEntSetI.getEntityData().set(PoisonNautifrogEntity.DATA_variant, 3);
		} else if (randomnum == 4) {
			if (entity instanceof PoisonNautifrogEntity _datEntSetI)
				_datEntSetI.getEntityData().set(PoisonNautifrogEntity.DATA_variant, 4);
		} else if (randomnum == 5) {
			if (entity instanceof PoisonNautifrogEntity _datEntSetI)
				_datEntSetI.getEntityData().set(PoisonNautifrogEntity.DATA_variant, 5);
		} else if (randomnum == 6) {
			if (entity instanceof PoisonNautifrogEntity _datEntSetI)
				_datEntSetI.getEntityData().set(PoisonNautifrogEntity.DATA_variant, 6);
		}
	}
}
