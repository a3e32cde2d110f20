/*
 * Gives true only when a living entity holds the leather nautilus armour item in its main hand;
 * null, non-living entities and any other item give false.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.init.ContentOfCalamityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WartilusLeatherDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _entGetItem ? _entGetItem.getMainHandItem() : ItemStack.EMPTY).is(ContentOfCalamityModItems.LEATHER_NAUTILUS_ARMOUR.get()));
	}
}
