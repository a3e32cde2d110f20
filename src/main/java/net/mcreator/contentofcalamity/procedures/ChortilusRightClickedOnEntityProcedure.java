/*
 * Has a chortilus tell the source entity one of four two-part jokes. A rounded random roll picks
 * the joke. Each branch plays the blup sound, sends the setup line and pulses the entity's
 * laughing flag. After a delay of 60 it queues the punchline, with another sound and another laugh
 * pulse. ChortilusPlaybackConditionProcedure reads the laughing flag, so each pulse is a window of
 * 10 in which that check reports true. If either entity is null, nothing happens.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.ContentOfCalamityMod;
import net.mcreator.contentofcalamity.entity.ChortilusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChortilusRightClickedOnEntityProcedure {
	/**
	 * x, y and z mark where the sounds play; the queued lambdas capture them, so the punchline
	 * sounds at the original spot even if the chortilus has moved.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Rounding random*3 gives the ends half weight: joke 0 for draws below about 0.167 and
		// joke 3 from about 0.833 up, roughly 16.7% each, while jokes 1 and 2 get about 33.3%
		// each; a draw of 0.6 gives 1.8, which rounds to joke 2.
		double joke = Math.round(Math.random() * 3);
		if (joke == 0) {
			// On the server, playSound with a null player sends the sound to nearby players; on a
			// client, playLocalSound plays it only there, so the branch makes a sound from either
			// side.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("content_of_calamity:chortilus_blup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("content_of_calamity:chortilus_blup")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			// The line is sent only from the server side, so a call on both sides shows it once;
			// false sends it to chat rather than the action bar.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Why don\u2019t oysters donate to charity?"), false);
			// Joke 0 sets the flag after its sound and message, while the other jokes set it
			// first; all of these steps run back to back within one call.
			if (entity instanceof ChortilusEntity _datEntSetB)
				_datEntSetB.getEntityData().set(ChortilusEntity.DATA_laughing, true);
			// Clearing the flag after a delay of 10 turns the setting above into a short laugh
			// pulse rather than a lasting state.
			ContentOfCalamityMod.queueServerWork(10, () -> {
				if (entity instanceof ChortilusEntity _datEntSetB)
					_datEntSetB.getEntityData().set(ChortilusEntity.DATA_laughing, false);
			});
			// The delay of 60 counts from this call, not from the end of the first pulse, so the
			// pulses never overlap.
			ContentOfCalamityMod.queueServerWork(60, () -> {
				if (entity instanceof ChortilusEntity _datEntSetB)
					_datEntSetB.getEntityData().set(ChortilusEntity.DATA_laughing, true);
				// This clear is queued from inside the punchline task, so it fires 70 after the
				// original call and gives the second pulse the same length as the first.
				ContentOfCalamityMod.queueServerWork(10, () -> {
					if (entity instanceof ChortilusEntity _datEntSetB)
						_datEntSetB.getEntityData().set(ChortilusEntity.DATA_laughing, false);
				});
				// The world captured at call time is checked again here, using the same side split
				// as the setup sound.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("content_of_calamity:chortilus_blup")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("content_of_calamity:chortilus_blup")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				// The punchline goes to the source entity captured at call time; if it is not a
				// player, neither line is shown, though the laugh pulses and sounds still run.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Because they\u2019re shellfish."), false);
			});
		} else if (joke == 1) {
			// Jokes 1 to 3 share one order: laugh pulse, sound, setup line, then the same delayed
			// punchline task as joke 0 with different text.
			if (entity instanceof ChortilusEntity _datEntSetB)
				_datEntSetB.getEntityData().set(ChortilusEntity.DATA_laughing, true);
			ContentOfCalamityMod.queueServerWork(10, () -> {
				if (entity instanceof ChortilusEntity _datEntSetB)
					_datEntSetB.getEntityData().set(ChortilusEntity.DATA_laughing, false);
			});
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("content_of_calamity:chortilus_blup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("content_of_calamity:chortilus_blup")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("What did the ocean say to the beach?"), false);
			// Same timing as joke 0: the punchline runs at 60 and its laugh pulse is cleared at
			// 70.
			ContentOfCalamityMod.queueServerWork(60, () -> {
				if (entity instanceof ChortilusEntity _datEntSetB)
					_datEntSetB.getEntityData().set(ChortilusEntity.DATA_laughing, true);
				ContentOfCalamityMod.queueServerWork(10, () -> {
					if (entity instanceof ChortilusEntity _datEntSetB)
						_datEntSetB.getEntityData().set(ChortilusEntity.DATA_laughing, false);
				});
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("content_of_calamity:chortilus_blup")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("content_of_calamity:chortilus_blup")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Nothing, it just waved."), false);
			});
		} else if (joke == 2) {
			// Only the two message strings differ from joke 1; the flag, sound and delays are the
			// same.
			if (entity instanceof ChortilusEntity _datEntSetB)
				_datEntSetB.getEntityData().set(ChortilusEntity.DATA_laughing, true);
			ContentOfCalamityMod.queueServerWork(10, () -> {
				if (entity instanceof ChortilusEntity _datEntSetB)
					_datEntSetB.getEntityData().set(ChortilusEntity.DATA_laughing, false);
			});
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("content_of_calamity:chortilus_blup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("content_of_calamity:chortilus_blup")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("What\u2019s a whale\u2019s favorite music?"), false);
			// The punchline task repeats the joke 1 pattern, so any change to the timing must be
			// made in all four branches.
			ContentOfCalamityMod.queueServerWork(60, () -> {
				if (entity instanceof ChortilusEntity _datEntSetB)
					_datEntSetB.getEntityData().set(ChortilusEntity.DATA_laughing, true);
				ContentOfCalamityMod.queueServerWork(10, () -> {
					if (entity instanceof ChortilusEntity _datEntSetB)
						_datEntSetB.getEntityData().set(ChortilusEntity.DATA_laughing, false);
				});
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("content_of_calamity:chortilus_blup")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("content_of_calamity:chortilus_blup")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Anything with a good bass line."), false);
			});
		} else if (joke == 3) {
			// This branch is reached only from draws of about 0.833 and above, half as often as
			// jokes 1 and 2.
			if (entity instanceof ChortilusEntity _datEntSetB)
				_datEntSetB.getEntityData().set(ChortilusEntity.DATA_laughing, true);
			ContentOfCalamityMod.queueServerWork(10, () -> {
				if (entity instanceof ChortilusEntity _datEntSetB)
					_datEntSetB.getEntityData().set(ChortilusEntity.DATA_laughing, false);
			});
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("content_of_calamity:chortilus_blup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("content_of_calamity:chortilus_blup")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("How do you make an octopus laugh?"), false);
			// As in every branch, the task captures entity, sourceentity, world and the
			// coordinates.
			ContentOfCalamityMod.queueServerWork(60, () -> {
				if (entity instanceof ChortilusEntity _datEntSetB)
					_datEntSetB.getEntityData().set(ChortilusEntity.DATA_laughing, true);
				ContentOfCalamityMod.queueServerWork(10, () -> {
					if (entity instanceof ChortilusEntity _datEntSetB)
						_datEntSetB.getEntityData().set(ChortilusEntity.DATA_laughing, false);
				});
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("content_of_calamity:chortilus_blup")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("content_of_calamity:chortilus_blup")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("With ten-tickles."), false);
			});
		}
	}
}
