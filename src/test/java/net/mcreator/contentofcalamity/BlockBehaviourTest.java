/*
 * Exercises the mod's block behaviours in a simulated level. It covers the meeking heart's waking
 * rules by game time, real clock and pale oak logs, the nautiphone's spin and power cycle, rain
 * filling a bowlcap bowl, obsidian growth dropping without support, and the nautilus sapling's
 * bone meal odds. Tests place blocks with set, advance the world with tick, then read back block
 * states, spawned entities and played sounds. clockAt changes the JVM default time zone, and
 * restoreClock resets it after each test so one test's clock does not leak into the next.
 */
package net.mcreator.contentofcalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.stream.StreamSupport;

import net.mcreator.contentofcalamity.block.NautiphoneBlock;
import net.mcreator.contentofcalamity.block.ObsidianGrowthBlock;
import net.mcreator.contentofcalamity.entity.MeekingEntity;
import net.mcreator.contentofcalamity.init.ContentOfCalamityModBlocks;
import net.mcreator.contentofcalamity.init.ContentOfCalamityModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BlockBehaviourTest extends StandInWorld {
	/**
	 * Shared anchor position; meekings looks for spawned entities two blocks above it.
	 */
	private static final BlockPos POS = new BlockPos(10, 64, 10);
	/**
	 * The bowl of bowlcap mushroom blocks around the centre, as offsets from the centre block.
	 */
	private static final int[][] RIM = {{1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}, {1, 0, 1}, {-1, 0, 1}, {1, 0, -1}, {-1, 0, -1}, {2, 0, 0}, {-2, 0, 0}, {0, 0, 2}, {0, 0, -2},
			{1, 1, 1}, {-1, 1, 1}, {1, 1, -1}, {-1, 1, -1}, {2, 1, 0}, {-2, 1, 0}, {0, 1, 2}, {0, 1, -2}, {2, 1, 1}, {-2, 1, 1}, {1, 1, 2}, {1, 1, -2},
			{2, 2, 0}, {-2, 2, 0}, {0, 2, 2}, {0, 2, -2}, {2, 2, 1}, {-2, 2, 1}, {1, 2, 2}, {1, 2, -2}, {2, 2, -1}, {-2, 2, -1}, {-1, 2, 2}, {-1, 2, -2}};

	private void set(BlockPos pos, Block block) {
		// Flag 3 both updates neighbours and notifies clients, so a placement also sets off the
		// neighbour reactions the obsidian growth test depends on.
		level.setBlock(pos, block.defaultBlockState(), 3);
	}

	private long meekings() {
		// Counts only MeekingEntity instances standing exactly at POS.above(2).
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(entity -> entity instanceof MeekingEntity && entity.blockPosition().equals(POS.above(2))).count();
	}

	/**
	 * Moves the default time zone so that the local clock reads the given hour.
	 */
	private static void clockAt(int hour) {
		// Works out how far local time must be ahead of UTC: for hour 10 with the UTC clock at 22,
		// floorMod(-12, 24) gives 12.
		int offset = Math.floorMod(hour - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY), 24);
		// Offsets above 12 fold to negative ones, keeping the zone within -11 to +12 hours, so 15
		// becomes -9; 3,600,000 is the number of milliseconds in an hour.
		TimeZone.setDefault(new SimpleTimeZone((offset > 12 ? offset - 24 : offset) * 3_600_000, "clock"));
	}

	@AfterEach
	void restoreClock() {
		// Null makes TimeZone fall back to the system zone again on its next use.
		TimeZone.setDefault(null);
	}

	@Test
	void meekingHeartAwakesBetweenPaleOakLogsAtNight() {
		// 18000 is midnight in game time; with a log above and below, one tick wakes the heart and
		// spawns a meeking.
		level.setDayTime(18000);
		set(POS.below(), Blocks.STRIPPED_PALE_OAK_LOG);
		set(POS.above(), Blocks.STRIPPED_PALE_OAK_LOG);
		set(POS, ContentOfCalamityModBlocks.MEEKING_HEART.get());
		tick(1);
		assertTrue(level.getBlockState(POS).is(ContentOfCalamityModBlocks.MEEKING_HEART_AWAKE.get()));
		assertTrue(meekings() >= 1);
	}

	@Test
	void meekingHeartSleepsInDaylightOrWithoutBothLogs() {
		// The clock is pinned to hour 12, unlike the hour 10 used in
		// meekingHeartWakesOnceInTheClockHour, so game time and logs alone decide here.
		clockAt(12);
		level.setDayTime(6000);
		set(POS.below(), Blocks.STRIPPED_PALE_OAK_LOG);
		set(POS.above(), Blocks.STRIPPED_PALE_OAK_LOG);
		set(POS, ContentOfCalamityModBlocks.MEEKING_HEART.get());
		tick(5);
		assertTrue(level.getBlockState(POS).is(ContentOfCalamityModBlocks.MEEKING_HEART.get()));
		// Night again but with the upper log removed, showing that one log is not enough.
		level.setDayTime(18000);
		set(POS.above(), Blocks.AIR);
		tick(5);
		assertTrue(level.getBlockState(POS).is(ContentOfCalamityModBlocks.MEEKING_HEART.get()));
		assertEquals(0, meekings());
	}

	@Test
	void meekingHeartWakesOnceInTheClockHour() {
		// At clock hour 10 the heart wakes even at game noon and without logs, and after five
		// ticks exactly one meeking exists, not one per tick.
		clockAt(10);
		level.setDayTime(6000);
		set(POS, ContentOfCalamityModBlocks.MEEKING_HEART.get());
		tick(5);
		assertTrue(level.getBlockState(POS).is(ContentOfCalamityModBlocks.MEEKING_HEART_AWAKE.get()));
		assertEquals(1, meekings());
	}

	@Test
	void nautiphoneSpinsAndWindsUpToTheCalamity() {
		set(POS, ContentOfCalamityModBlocks.NAUTIPHONE.get());
		BlockHitResult hit = new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false);
		level.getBlockState(POS).useWithoutItem(level, player, hit);
		assertTrue(level.getBlockState(POS).getValue(NautiphoneBlock.SPINNING));
		assertEquals(1, level.getBlockState(POS).getValue(NautiphoneBlock.POWER));
		// Spinning lasts exactly 10 ticks: it is still on after 9 and off after the 10th.
		tick(9);
		assertTrue(level.getBlockState(POS).getValue(NautiphoneBlock.SPINNING));
		tick(1);
		assertFalse(level.getBlockState(POS).getValue(NautiphoneBlock.SPINNING));
		// The first wind-up is silent; only reaching power 2 plays the calamity sound.
		assertTrue(level.getPlayedSounds().isEmpty());
		level.getBlockState(POS).useWithoutItem(level, player, hit);
		assertEquals(2, level.getBlockState(POS).getValue(NautiphoneBlock.POWER));
		assertEquals(List.of(ContentOfCalamityModSounds.CALAMITY.get()), level.getPlayedSounds());
		// Power is capped at 2, so a further use does not raise it.
		level.getBlockState(POS).useWithoutItem(level, player, hit);
		assertEquals(2, level.getBlockState(POS).getValue(NautiphoneBlock.POWER));
		// Power 2 holds for 100 ticks and then resets to 0.
		tick(99);
		assertEquals(2, level.getBlockState(POS).getValue(NautiphoneBlock.POWER));
		tick(1);
		assertEquals(0, level.getBlockState(POS).getValue(NautiphoneBlock.POWER));
	}

	private List<BlockPos> buildRainyBowl(int missing) {
		level.getLevelData().setRaining(true);
		// The random tick rate is raised before building, because each caller runs only a single
		// tick before checking the water.
		level.getGameRules().getRule(GameRules.RULE_RANDOMTICKING).set(4096, server);
		set(POS, ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK.get());
		// Index missing is skipped; -1 matches no index, so the whole rim is built.
		for (int i = 0; i < RIM.length; i++)
			if (i != missing)
				set(POS.offset(RIM[i][0], RIM[i][1], RIM[i][2]), ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK.get());
		// The expected water is the space above the centre and its four horizontal neighbours.
		List<BlockPos> filled = new ArrayList<>(List.of(POS.above()));
		for (Direction side : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST))
			filled.add(POS.above().relative(side));
		return filled;
	}

	@Test
	void aRandomTickFillsACompleteBowlInTheRain() {
		List<BlockPos> filled = buildRainyBowl(-1);
		tick(1);
		for (BlockPos pos : filled)
			assertTrue(level.getBlockState(pos).is(Blocks.WATER), pos.toString());
	}

	@Test
	void noWaterWithoutRainOrWithARimBlockMissing() {
		// Leaves out the last rim offset, {-1, 2, -2}.
		List<BlockPos> filled = buildRainyBowl(RIM.length - 1);
		tick(1);
		assertTrue(level.getBlockState(filled.get(0)).is(Blocks.AIR));
		set(POS.offset(RIM[RIM.length - 1][0], RIM[RIM.length - 1][1], RIM[RIM.length - 1][2]), ContentOfCalamityModBlocks.BOWLCAP_MUSHROOM_BLOCK.get());
		// Completes the rim but stops the rain.
		level.getLevelData().setRaining(false);
		tick(1);
		assertTrue(level.getBlockState(filled.get(0)).is(Blocks.AIR));
		level.getLevelData().setRaining(true);
		// Rebinds the plains tags to just is_overworld, replacing any it had. Even with rain and a
		// full rim, no water is then expected.
		server.registryAccess().lookupOrThrow(Registries.BIOME).getOrThrow(ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("plains")))
				.bindTags(List.<TagKey<Biome>>of(TagKey.create(Registries.BIOME, ResourceLocation.parse("minecraft:is_overworld"))));
		tick(1);
		assertTrue(level.getBlockState(filled.get(0)).is(Blocks.AIR));
	}

	@Test
	void obsidianGrowthFallsWhenItsObsidianGoes() {
		Block growth = ContentOfCalamityModBlocks.OBSIDIAN_GROWTH.get();
		for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
			// Placement faces the given direction, and the support is the block behind it, on the
			// opposite side.
			BlockState state = growth.getStateForPlacement(new BlockPlaceContext(POS, facing));
			assertEquals(facing, state.getValue(ObsidianGrowthBlock.FACING));
			BlockPos behind = POS.relative(facing.getOpposite());
			for (Block support : List.of(Blocks.OBSIDIAN, Blocks.CRYING_OBSIDIAN)) {
				set(behind, support);
				level.setBlock(POS, state, 3);
				set(POS.above(), ContentOfCalamityModBlocks.SLATE.get());
				assertEquals(state, level.getBlockState(POS), facing + " on " + support);
				set(behind, ContentOfCalamityModBlocks.SLATE.get());
				assertTrue(level.getBlockState(POS).is(Blocks.AIR), facing + " on slate");
			}
		}
		BlockPos alone = POS.offset(5, 0, 0);
		// The default state, with nothing behind it, stays put until a neighbour update and then
		// drops.
		level.setBlock(alone, growth.defaultBlockState(), 3);
		assertTrue(level.getBlockState(alone).is(growth));
		set(alone.above(), ContentOfCalamityModBlocks.SLATE.get());
		assertTrue(level.getBlockState(alone).is(Blocks.AIR));
	}

	@Test
	void nautilusSaplingBoneMealSucceedsAboutOnceInFour() {
		set(POS, ContentOfCalamityModBlocks.NAUTILUS_SAPLING.get());
		BlockState sapling = level.getBlockState(POS);
		int successes = 0;
		// 4000 trials at a one-in-four rate give an expected 1000 successes; the 800 to 1200
		// window allows 200 either way.
		for (int i = 0; i < 4000; i++)
			if (((SaplingBlock) sapling.getBlock()).isBonemealSuccess(level, level.random, POS, sapling))
				successes++;
		assertTrue(successes > 800 && successes < 1200, successes + " of 4000");
	}
}
