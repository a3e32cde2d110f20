/*
 * Returns true only when a living entity holds a vanilla saddle in its main hand.
 */
package net.mcreator.contentofcalamity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CluckcoopChickenDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not living are checked against the empty stack, so they never match.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == Items.SADDLE;
	}
}
