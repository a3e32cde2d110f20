/*
 * Handles a right-click on an entity with shears: it wears the shears, marks a Squollusk as
 * sheared, drops a shell item at the given position and plays the snip sound. The sheared flag in
 * the entity's data is the state read by the display condition, and here it blocks shearing the
 * same Squollusk twice.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.entity.SquolluskEntity;
import net.mcreator.contentofcalamity.init.ContentOfCalamityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SquolluskRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only shears in the main hand count; a target that is not a Squollusk also passes, so it
		// still gets the shell drop and sound, though no flag is set on it.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).is(Items.SHEARS)
				&& !(entity instanceof SquolluskEntity _datEntL0 && _datEntL0.getEntityData().get(SquolluskEntity.DATA_sheared))) {
			// Players with instabuild (creative) keep their shears undamaged; the damage of 1 is
			// only applied on the server.
			if (!(sourceentity instanceof Player _plrCldCheck2 && _plrCldCheck2.getAbilities().instabuild)) {
				if (world instanceof ServerLevel _level) {
					ItemStack _setstack = (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY);
					_setstack.hurtAndBreak(1, _level, null, item -> {
					});
				}
			}
			if (entity instanceof SquolluskEntity _datEntSetB)
				_datEntSetB.getEntityData().set(SquolluskEntity.DATA_sheared, true);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ContentOfCalamityModBlocks.SQUOLLUSK_SHELL.get()));
				// Ten ticks pass before the dropped shell can be picked up.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// On the server the sound is sent with no excluded player, so everyone nearby
				// hears it; on the client it plays only locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.shears.snip")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.shears.snip")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
