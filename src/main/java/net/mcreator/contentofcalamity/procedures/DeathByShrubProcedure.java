/*
 * Runs when a player right-clicks an entity with the main hand, based on whether the clicker holds
 * a honey-glazed shrub in either hand. With the shrub, most targets are hit with cactus damage of
 * one billion after their Resistance is removed. An Ender Dragon is hit with explosion damage
 * instead. A chicken target makes the clicker take the cactus damage after a delay of 20, preceded
 * by a chat message. Without the shrub nothing happens.
 */
package net.mcreator.contentofcalamity.procedures;

import javax.annotation.Nullable;

import net.mcreator.contentofcalamity.ContentOfCalamityMod;
import net.mcreator.contentofcalamity.init.ContentOfCalamityModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class DeathByShrubProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event fires once per hand, so returning on the off-hand call keeps one
		// click from running the logic twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; it passes null, which the private overload accepts but
	 * never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The outer test is negated, so this branch takes clicks without the shrub and clicks on a
		// chicken or dragon; the else branch gets a shrub click on any other entity.
		if (!((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ContentOfCalamityModItems.HONEY_GLAZED_SHRUB.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ContentOfCalamityModItems.HONEY_GLAZED_SHRUB.get()))
				&& (!(entity instanceof Chicken) && !(entity instanceof EnderDragon)))) {
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ContentOfCalamityModItems.HONEY_GLAZED_SHRUB.get())
					|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ContentOfCalamityModItems.HONEY_GLAZED_SHRUB.get())) {
				// The check repeats the shrub test, so a click without the shrub falls through
				// both inner branches and does nothing.
				if ((entity instanceof Chicken) && !(entity instanceof EnderDragon)) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("F*** You"), false);
					// The chat message comes first; the damage to the clicker follows after a
					// delay of 20, and Resistance is removed just before the hit so it cannot
					// soften it.
					ContentOfCalamityMod.queueServerWork(20, () -> {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.removeEffect(MobEffects.RESISTANCE);
						sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.CACTUS)), 1000000000);
					});
				} else if (!(entity instanceof Chicken) && (entity instanceof EnderDragon)) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MobEffects.RESISTANCE);
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.EXPLOSION)), 1000000000);
				}
			}
		} else {
			// Reached only for a shrub click on a target that is neither chicken nor dragon;
			// Resistance is removed before the hit for the same reason as above.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.RESISTANCE);
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.CACTUS)), 1000000000);
		}
	}
}
