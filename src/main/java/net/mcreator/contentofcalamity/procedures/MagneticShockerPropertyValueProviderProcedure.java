/*
 * Turns held-item state into a numeric property value. It gives 1 while the entity sneaks holding
 * the magnetic shocker in either hand, and 0 otherwise.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.init.ContentOfCalamityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MagneticShockerPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0.0;
		// Non-living entities count as holding an empty stack in both hands, so they always get 0.
		// The offhand is tested first, but a match in either hand is enough.
		if ((entity.isShiftKeyDown()) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY)).getItem() == ContentOfCalamityModItems.MAGNETIC_SHOCKER.get()
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)).getItem() == ContentOfCalamityModItems.MAGNETIC_SHOCKER.get())) {
			return 1;
		}
		return 0;
	}
}
