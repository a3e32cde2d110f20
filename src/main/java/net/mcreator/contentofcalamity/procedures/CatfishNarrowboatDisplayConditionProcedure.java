/*
 * Returns true only when a living entity holds the narrowboat stern item in its main hand.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.init.ContentOfCalamityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CatfishNarrowboatDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not living are checked against the empty stack, whose item never
		// matches the registered stern, so they yield false.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == ContentOfCalamityModItems.NARROWBOAT_STERN.get();
	}
}
