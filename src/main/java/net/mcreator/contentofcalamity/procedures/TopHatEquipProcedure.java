/*
 * Puts a new top hat into a living entity's head slot, overwriting whatever was there; null and
 * non-living entities are left alone.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.init.ContentOfCalamityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TopHatEquipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ContentOfCalamityModItems.TOP_HAT_HELMET.get()));
	}
}
