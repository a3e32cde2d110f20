/*
 * Runs on the meeking heart's tick. When a trigger holds, it spawns a meeking two blocks above the
 * heart and replaces the heart with its awake block. There are two triggers: the host clock's hour
 * being 10, or a dark level with stripped pale oak logs directly below and above the heart.
 */
package net.mcreator.contentofcalamity.procedures;

import java.util.Calendar;

import net.mcreator.contentofcalamity.init.ContentOfCalamityModBlocks;
import net.mcreator.contentofcalamity.init.ContentOfCalamityModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MeekingHeartOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Reads the host machine's local clock, not the game time. During that real hour the heart
		// spawns a meeking and wakes, so it spawns only once.
		if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) == 10) {
			if (world instanceof ServerLevel _level) {
				// The meeking appears at y + 2, just above the log that sits on top of the heart.
				// Its motion is zeroed right after spawning.
				Entity entityToSpawn = ContentOfCalamityModEntities.MEEKING.get().spawn(_level, BlockPos.containing(x, y + 2, z), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			// Flag 3 updates neighbours and sends the change to clients. The block swap runs even
			// when the world is not a server level, though only a server level gets the spawn.
			world.setBlock(BlockPos.containing(x, y, z), ContentOfCalamityModBlocks.MEEKING_HEART_AWAKE.get().defaultBlockState(), 3);
		}
		// In daylight this branch does nothing. A LevelAccessor that is not a Level counts as
		// dark, so it falls through to the log check.
		if (((world instanceof Level _lvl ? _lvl.isBrightOutside() : false))) {
		} else if (((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.STRIPPED_PALE_OAK_LOG) && ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == Blocks.STRIPPED_PALE_OAK_LOG)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ContentOfCalamityModEntities.MEEKING.get().spawn(_level, BlockPos.containing(x, y + 2, z), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			// The log test looks only at the blocks below and above the heart, not at the heart
			// itself.
			world.setBlock(BlockPos.containing(x, y, z), ContentOfCalamityModBlocks.MEEKING_HEART_AWAKE.get().defaultBlockState(), 3);
		}
	}
}
