/*
 * Launches an entity straight up when the given item has the vaulting enchantment, with speed set
 * by level 1, 2 or 3, then costs the item one durability and, for players, puts the item on a
 * 160-tick cooldown. Levels 2 and 3 also raise the entity's safe fall distance and queue server
 * work that sets it back to 3 after 40 ticks.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.ContentOfCalamityMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class VaultingEnchantmentProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The level is looked up by registry key, and getOrThrow fails if the vaulting enchantment
		// is not registered. Any level other than 1, 2 or 3 does nothing.
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
				ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("content_of_calamity:vaulting")))) == 1) {
			ContentOfCalamityMod.LOGGER.info(entity.getXRot());
			// Replaces the whole velocity, so any horizontal motion is cancelled.
			entity.setDeltaMovement(new Vec3(0, 0.5, 0));
			if (world instanceof ServerLevel _level) {
				itemstack.hurtAndBreak(1, _level, null, item -> {
				});
			}
			if (entity instanceof Player _plr0)
				_plr0.getCooldowns().addCooldown(itemstack, 160);
		}
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
				ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("content_of_calamity:vaulting")))) == 2) {
			// Raised to 5 before the higher launch so the landing costs less fall damage; the
			// attribute check skips entities that lack it.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
				_livingEntity.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(5);
			ContentOfCalamityMod.LOGGER.info(entity.getXRot());
			entity.setDeltaMovement(new Vec3(0, 1, 0));
			if (world instanceof ServerLevel _level) {
				itemstack.hurtAndBreak(1, _level, null, item -> {
				});
			}
			if (entity instanceof Player _plr0)
				_plr0.getCooldowns().addCooldown(itemstack, 160);
			// reset the safe fall distance after 40 ticks
			ContentOfCalamityMod.queueServerWork(40, () -> {
				// Sets 3 no matter what the value was by then, so any other change made within the
				// 40 ticks is overwritten.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
					_livingEntity.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(3);
			});
		}
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
				ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("content_of_calamity:vaulting")))) == 3) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
				_livingEntity.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(12);
			ContentOfCalamityMod.LOGGER.info(entity.getXRot());
			entity.setDeltaMovement(new Vec3(0, 1.5, 0));
			if (world instanceof ServerLevel _level) {
				itemstack.hurtAndBreak(1, _level, null, item -> {
				});
			}
			if (entity instanceof Player _plr0)
				_plr0.getCooldowns().addCooldown(itemstack, 160);
			// reset the safe fall distance after 40 ticks
			ContentOfCalamityMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
					_livingEntity.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(3);
			});
		}
	}
}
