/*
 * During rain, fills the space above a bowl-shaped arrangement of bowlcap mushroom blocks with a
 * plus-shaped pool of water. One condition checks the weather, a single air cell, the bowl's walls
 * and floor, and the biome. Only if every part holds are five water blocks placed one level above
 * the given position. Nothing is returned, so the procedure can be triggered repeatedly. Once
 * water fills the centre cell, the air test fails and later calls do nothing.
 */
package net.mcreator.contentofcalamity.procedures;

import net.mcreator.contentofcalamity.init.ContentOfCalamityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * The bowl is checked in three layers around the centre column. At height y, every cell within two
 * blocks of the centre by taxicab distance must be bowlcap, except the centre cell itself, which
 * is never tested. At height y + 2, every cell of the outer ring of the 5 by 5 square around the
 * centre must be bowlcap, except its four corners.
 */
public class BowlcapFillProcedure {
	/**
	 * At height y + 1, the tested walls are the four diagonal neighbours (x ± 1, z ± 1) and the
	 * four cells two blocks out along each axis. Of the remaining eight cells in that ring, only
	 * (x + 2, z + 1), (x - 2, z + 1), (x + 1, z + 2) and (x + 1, z - 2) are tested. The four axial
	 * neighbours at y + 1 are not tested, since they receive water. BlockPos.containing floors
	 * each coordinate, so x = 10.7, y = 64, z = -3.2 centre the check on block 10, 64, -4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The tests are joined by && and run in source order, so rain is checked first and no
		// block or biome is read when it is not raining. isRaining comes from the level data and
		// covers the whole level. For that reason the biome at the centre must also carry both the
		// mod's rainable_biomes tag and the overworld tag, which are tested last. Cell (x, y + 1,
		// z) must be plain air; any other block, including water from an earlier fill, stops the
		// procedure.
		if (world.getLevelData().isRaining()
				&& (((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == Blocks.AIR
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK.get())
						&& ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK.get()
								&& ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK.get()
										&& ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK.get()
												&& ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 1))).getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK.get()
														&& ((world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 1))).getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK
																.get()
																&& ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 1))).getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK
																		.get()
																		&& ((world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 1)))
																				.getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK.get()
																				&& ((world.getBlockState(BlockPos.containing(x + 2, y, z))).getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK
																						.get() && ((world.getBlockState(BlockPos.containing(x - 2, y, z)))
																								.getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK.get()
																								&& ((world.getBlockState(BlockPos.containing(x, y, z + 2)))
																										.getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK.get()
																										&& ((world.getBlockState(BlockPos.containing(x, y, z - 2)))
																												.getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK.get()
																												&& ((world.getBlockState(BlockPos.containing(x + 2, y + 1, z)))
																														.getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK.get()
																														&& ((world.getBlockState(BlockPos.containing(x - 2, y + 1, z)))
																																.getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK.get()
																																&& ((world.getBlockState(BlockPos.containing(x, y + 1, z + 2)))
																																		.getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK.get()
																																		&& ((world.getBlockState(BlockPos.containing(x, y + 1, z - 2)))
																																				.getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK.get()
																																				&& ((world.getBlockState(BlockPos.containing(x + 2, y + 2, z)))
																																						.getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK.get()
																																						&& ((world.getBlockState(BlockPos.containing(x - 2, y + 2, z)))
																																								.getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK.get()
																																								&& ((world.getBlockState(BlockPos.containing(x, y + 2, z + 2)))
																																										.getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK.get()
																																										&& ((world.getBlockState(BlockPos.containing(x, y + 2, z - 2)))
																																												.getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK.get()
																																												&& ((world.getBlockState(BlockPos.containing(x + 2, y + 2, z + 1)))
																																														.getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK.get()
																																														&& ((world.getBlockState(BlockPos.containing(x - 2, y + 2, z + 1)))
																																																.getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK
																																																		.get()
																																																&& ((world.getBlockState(BlockPos.containing(x + 1, y + 2, z + 2)))
																																																		.getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK
																																																				.get()
																																																		&& ((world.getBlockState(BlockPos.containing(x + 1, y + 2, z - 2)))
																																																				.getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK
																																																						.get()
																																																				&& ((world.getBlockState(BlockPos.containing(x + 2, y + 2, z - 1)))
																																																						.getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK
																																																								.get()
																																																						&& ((world.getBlockState(BlockPos.containing(x - 2, y + 2, z - 1)))
																																																								.getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK
																																																										.get()
																																																								&& ((world.getBlockState(BlockPos.containing(x - 1, y + 2, z + 2)))
																																																										.getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK
																																																												.get()
																																																										&& ((world.getBlockState(BlockPos.containing(x - 1, y + 2, z - 2)))
																																																												.getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK
																																																														.get()
																																																												&& ((world.getBlockState(BlockPos.containing(x + 2, y + 1, z)))
																																																														.getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK.get()
																																																														&& ((world.getBlockState(BlockPos.containing(x - 2, y + 1, z)))
																																																																.getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK
																																																																		.get()
																																																																&& ((world.getBlockState(BlockPos.containing(x, y + 1, z + 2)))
																																																																		.getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK
																																																																				.get()
																																																																		&& ((world.getBlockState(BlockPos.containing(x, y + 1, z - 2)))
																																																																				.getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK
																																																																						.get()
																																																																				&& ((world.getBlockState(BlockPos.containing(x + 2, y + 1, z + 1)))
																																																																						.getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK
																																																																								.get()
																																																																						&& ((world.getBlockState(BlockPos.containing(x - 2, y + 1, z + 1)))
																																																																								.getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK
																																																																										.get()
																																																																								&& ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 2)))
																																																																										.getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK
																																																																												.get()
																																																																										&& ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 2)))
																																																																												.getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK
																																																																														.get()
																																																																												&& ((world.getBlockState(BlockPos.containing(x + 1, y, z + 1)))
																																																																														.getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK.get()
																																																																														&& ((world.getBlockState(BlockPos.containing(x - 1, y, z + 1)))
																																																																																.getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK
																																																																																		.get()
																																																																																&& ((world.getBlockState(BlockPos.containing(x + 1, y, z - 1)))
																																																																																		.getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK
																																																																																				.get()
																																																																																		&& ((world.getBlockState(BlockPos.containing(x - 1, y, z - 1)))
																																																																																				.getBlock() == ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK
																																																																																						.get()
																																																																																				&& (world.getBiome(BlockPos.containing(x, y, z))).is(TagKey
																																																																																						.create(Registries.BIOME,
																																																																																								ResourceLocation.parse("content_of_calamity:rainable_biomes")))
																																																																																				&& (world.getBiome(BlockPos.containing(x, y, z))).is(TagKey
																																																																																						.create(Registries.BIOME,
																																																																																								ResourceLocation.parse("minecraft:is_overworld")))))))))))))))))))))))))))))))))))))))))))) {
			// Flag 3 makes setBlock both update neighbours and send the change to clients. Filling
			// the centre makes the air test fail on later calls, so nothing is placed again until
			// that cell is air once more. With the centre at 10, 64, -4, this block goes to 10,
			// 65, -4.
			world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.WATER.defaultBlockState(), 3);
			// The four side cells are written without checking what they hold, so any block there
			// is replaced by water. (x + 1, y + 1, z) sits on the tested floor block (x + 1, y,
			// z), between the tested walls (x + 2, y + 1, z) and (x + 1, y + 1, z ± 1).
			world.setBlock(BlockPos.containing(x + 1, y + 1, z), Blocks.WATER.defaultBlockState(), 3);
			// (x - 1, y + 1, z) rests on the tested floor block (x - 1, y, z) and is bounded by (x
			// - 2, y + 1, z) and the diagonals (x - 1, y + 1, z ± 1).
			world.setBlock(BlockPos.containing(x - 1, y + 1, z), Blocks.WATER.defaultBlockState(), 3);
			// (x, y + 1, z + 1) has floor (x, y, z + 1) and walls (x, y + 1, z + 2) and (x ± 1, y
			// + 1, z + 1); in the example it lands at 10, 65, -3.
			world.setBlock(BlockPos.containing(x, y + 1, z + 1), Blocks.WATER.defaultBlockState(), 3);
			// (x, y + 1, z - 1) has floor (x, y, z - 1) and walls (x, y + 1, z - 2) and (x ± 1, y
			// + 1, z - 1); in the example it lands at 10, 65, -5.
			world.setBlock(BlockPos.containing(x, y + 1, z - 1), Blocks.WATER.defaultBlockState(), 3);
		}
	}
}
