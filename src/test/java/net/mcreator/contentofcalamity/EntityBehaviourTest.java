/*
 * Exercises the mod's entities in a simulated level. Each test spawns entities at POS, acts on
 * them through rightClick or hurt and ticks the world. It then reads their synced data flags,
 * health, drops, effects, chat messages and played sounds. tickUntil covers behaviour that starts
 * at a random time, and assertFlagFor checks that a flag stays on for exactly a given number of
 * ticks. Random outcomes are either sampled in loops (catfish variant and scale, frog variant) or
 * pinned by rebinding biome tags.
 */
package net.mcreator.contentofcalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.StreamSupport;

import net.mcreator.contentofcalamity.entity.AcaciaCreakingEntity;
import net.mcreator.contentofcalamity.entity.AcaciaCreaklingEntity;
import net.mcreator.contentofcalamity.entity.CatfishEntity;
import net.mcreator.contentofcalamity.entity.ChortilusEntity;
import net.mcreator.contentofcalamity.entity.ConchEntity;
import net.mcreator.contentofcalamity.entity.LargeAcaciaCreakingEntity;
import net.mcreator.contentofcalamity.entity.MediumAcaciaCreakingEntity;
import net.mcreator.contentofcalamity.entity.PoisonNautifrogEntity;
import net.mcreator.contentofcalamity.entity.PossessedAcaciaLogEntity;
import net.mcreator.contentofcalamity.entity.SquolluskEntity;
import net.mcreator.contentofcalamity.init.ContentOfCalamityModEntities;
import net.mcreator.contentofcalamity.init.ContentOfCalamityModItems;
import net.mcreator.contentofcalamity.init.ContentOfCalamityModSounds;
import net.mcreator.contentofcalamity.procedures.DrownProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class EntityBehaviourTest extends StandInWorld {
	/**
	 * Every spawn uses this position unless a test offsets it.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 2);

	private <T extends LivingEntity> T spawn(EntityType<T> type) {
		return type.spawn(level, POS, EntitySpawnReason.MOB_SUMMONED);
	}

	private void hurt(LivingEntity entity) {
		// A single point of cactus damage, used only to set off each entity's hurt reaction.
		entity.hurt(new DamageSource(level.holderOrThrow(DamageTypes.CACTUS)), 1);
	}

	/**
	 * Ticks until the condition holds, at most the given number of ticks; false if it never did.
	 */
	private boolean tickUntil(BooleanSupplier condition, int maxTicks) {
		// The condition is checked before each tick, so nothing is ticked if it already holds;
		// with maxTicks 120, at most 120 ticks run.
		for (int i = 0; i < maxTicks && !condition.getAsBoolean(); i++)
			tick(1);
		return condition.getAsBoolean();
	}

	private long droppedItems() {
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(entity -> entity instanceof ItemEntity item && item.getItem().is(ContentOfCalamityModItems.SQUOLLUSK_SHELL.get())).count();
	}

	/**
	 * The flag must be on now, still on after ticks - 1 and off after exactly ticks: for 10, it is
	 * on after 9 and off after the 10th.
	 */
	private void assertFlagFor(LivingEntity entity, EntityDataAccessor<Boolean> flag, int ticks) {
		assertTrue(entity.getEntityData().get(flag));
		tick(ticks - 1);
		assertTrue(entity.getEntityData().get(flag));
		tick(1);
		assertFalse(entity.getEntityData().get(flag));
	}

	@Test
	void chortilusTellsAJokeOnEachRightClick() {
		ChortilusEntity chortilus = spawn(ContentOfCalamityModEntities.CHORTILUS.get());
		// Each right-click sends one chat message and one blup sound and starts a 10-tick laugh.
		rightClick(chortilus);
		assertEquals(1, player.getReceivedMessages().size());
		assertEquals(List.of(ContentOfCalamityModSounds.CHORTILUS_BLUP.get()), level.getPlayedSounds());
		assertFlagFor(chortilus, ChortilusEntity.DATA_laughing, 10);
		// Counting the 10 laughing ticks, the next joke comes 60 ticks after the first: none at
		// 59, one at 60.
		tick(49);
		assertEquals(1, player.getReceivedMessages().size());
		tick(1);
		assertEquals(2, player.getReceivedMessages().size());
		assertEquals(2, level.getPlayedSounds().size());
		assertFlagFor(chortilus, ChortilusEntity.DATA_laughing, 10);
		// A right-click tells a joke at once, apart from the 60-tick timer.
		rightClick(chortilus);
		assertEquals(3, player.getReceivedMessages().size());
		assertEquals(3, level.getPlayedSounds().size());
		// The timed joke still follows 60 ticks later.
		tick(60);
		assertEquals(4, player.getReceivedMessages().size());
	}

	@Test
	void shearingASquolluskDropsOneShellOnce() {
		SquolluskEntity squollusk = spawn(ContentOfCalamityModEntities.SQUOLLUSK.get());
		// With an empty hand there is no shell and no sheared flag.
		rightClick(squollusk);
		assertEquals(0, droppedItems());
		assertFalse(squollusk.getEntityData().get(SquolluskEntity.DATA_sheared));
		ItemStack shears = new ItemStack(Items.SHEARS);
		player.setItemInHand(InteractionHand.MAIN_HAND, shears);
		// Shears drop one shell, cost one durability point, set sheared and play the snip sound.
		rightClick(squollusk);
		assertEquals(1, droppedItems());
		assertEquals(1, shears.getDamageValue());
		assertTrue(squollusk.getEntityData().get(SquolluskEntity.DATA_sheared));
		assertTrue(level.getPlayedSounds().contains(SoundEvents.SHEARS_SNIP));
		// An already sheared squollusk gives nothing more and does not wear the shears.
		rightClick(squollusk);
		assertEquals(1, droppedItems());
		assertEquals(1, shears.getDamageValue());
		// In creative mode a fresh squollusk still drops its shell, but the shears take no damage.
		player.getAbilities().instabuild = true;
		rightClick(spawn(ContentOfCalamityModEntities.SQUOLLUSK.get()));
		assertEquals(2, droppedItems());
		assertEquals(1, shears.getDamageValue());
	}

	@Test
	void squolluskHidesThenPeeks() {
		SquolluskEntity squollusk = spawn(ContentOfCalamityModEntities.SQUOLLUSK.get());
		// Hiding starts by itself at a random time, so up to 50000 ticks are allowed.
		assertTrue(tickUntil(() -> squollusk.getEntityData().get(SquolluskEntity.DATA_hurt), 50000));
		// Peeking follows within 120 ticks and replaces hiding, then ends within 5 ticks.
		assertTrue(tickUntil(() -> squollusk.getEntityData().get(SquolluskEntity.DATA_peeking), 120));
		assertFalse(squollusk.getEntityData().get(SquolluskEntity.DATA_hurt));
		tick(5);
		assertFalse(squollusk.getEntityData().get(SquolluskEntity.DATA_peeking));
	}

	@Test
	void hurtConchHidesThenPeeks() {
		// Water is placed at POS first; a conch hurt in water gains slowness and regeneration.
		level.setBlock(POS, Blocks.WATER.defaultBlockState(), 3);
		ConchEntity conch = spawn(ContentOfCalamityModEntities.CONCH.get());
		hurt(conch);
		assertTrue(conch.hasEffect(MobEffects.SLOWNESS));
		assertTrue(conch.hasEffect(MobEffects.REGENERATION));
		// The conch hides for 4 ticks, then peeks for 5.
		assertFlagFor(conch, ConchEntity.DATA_hurt, 4);
		assertFlagFor(conch, ConchEntity.DATA_peeking, 5);
	}

	@Test
	void conchDriesOutOnLandUnlessBackInWater() {
		ConchEntity dry = spawn(ContentOfCalamityModEntities.CONCH.get());
		// On land the conch loses its first health point at exactly tick 140, from dry-out damage.
		tick(139);
		assertEquals(dry.getMaxHealth(), dry.getHealth());
		tick(1);
		assertEquals(dry.getMaxHealth() - 1, dry.getHealth());
		assertTrue(dry.getLastDamageSource().is(DamageTypes.DRY_OUT));

		BlockPos wetPos = POS.offset(5, 0, 0);
		// A second conch spends one tick on land before water is placed at its spot; over 200
		// ticks, past the 140-tick land limit, it keeps full health.
		ConchEntity wet = ContentOfCalamityModEntities.CONCH.get().spawn(level, wetPos, EntitySpawnReason.MOB_SUMMONED);
		tick(1);
		level.setBlock(wetPos, Blocks.WATER.defaultBlockState(), 3);
		tick(200);
		assertEquals(wet.getMaxHealth(), wet.getHealth());
	}

	@Test
	void catfishVariantFollowsTheBiomeAndItsMouthOpensAndCloses() {
		// Forty samples check each variant is within 0 to 4 and each scale is a multiple of 0.25
		// in [0.5, 2], such as 1.25, where 1.25 * 4 = 5 is whole.
		for (int i = 0; i < 40; i++) {
			CatfishEntity catfish = spawn(ContentOfCalamityModEntities.CATFISH.get());
			int variant = catfish.getEntityData().get(CatfishEntity.DATA_variant);
			assertTrue(variant >= 0 && variant <= 4, "variant " + variant);
			double scale = catfish.getAttribute(Attributes.SCALE).getBaseValue();
			assertTrue(scale >= 0.5 && scale <= 2 && scale * 4 == Math.rint(scale * 4), "scale " + scale);
		}
		Holder.Reference<Biome> plains = server.registryAccess().lookupOrThrow(Registries.BIOME).getOrThrow(ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("plains")));
		// Binding plains to catfish_spawn_as_bleak gives variant 2 on all ten spawns.
		plains.bindTags(List.of(TagKey.create(Registries.BIOME, ResourceLocation.parse("content_of_calamity:catfish_spawn_as_bleak"))));
		for (int i = 0; i < 10; i++)
			assertEquals(2, spawn(ContentOfCalamityModEntities.CATFISH.get()).getEntityData().get(CatfishEntity.DATA_variant));

		CatfishEntity catfish = spawn(ContentOfCalamityModEntities.CATFISH.get());
		// The mouth opens at a random time within 2000 ticks and closes again within 10.
		assertTrue(tickUntil(() -> catfish.getEntityData().get(CatfishEntity.DATA_open), 2000));
		assertTrue(tickUntil(() -> !catfish.getEntityData().get(CatfishEntity.DATA_open), 10));
	}

	@Test
	void lickingAPoisonNautifrogKillsItAndGivesTheEffectOfItsVariant() {
		// Maps each variant number to the effect a lick should give.
		Map<Integer, Holder<MobEffect>> effects = Map.of(0, MobEffects.HUNGER, 1, MobEffects.GLOWING, 2, MobEffects.MINING_FATIGUE, 3, MobEffects.WEAKNESS, 4, MobEffects.POISON, 5, MobEffects.SLOWNESS, 6, MobEffects.NAUSEA);
		for (int variant = 0; variant <= 6; variant++) {
			PoisonNautifrogEntity frog;
			int spawned = 0;
			// Variants are random, so frogs are spawned until one has the wanted variant, giving
			// up after 1000.
			do {
				frog = spawn(ContentOfCalamityModEntities.POISON_NAUTIFROG.get());
				assertTrue(spawned++ < 1000, "no frog of variant " + variant);
			} while (frog.getEntityData().get(PoisonNautifrogEntity.DATA_variant) != variant);
			// A right-click licks the frog, which kills it and gives its variant's effect.
			rightClick(frog);
			assertTrue(frog.isDeadOrDying());
			assertTrue(player.hasEffect(effects.get(variant)), "variant " + variant);
			// Removing the effect keeps it from carrying over into the next variant's check.
			player.removeEffect(effects.get(variant));
		}
	}

	@Test
	void hurtCreakingsShowTheirHurtFlagForTheirTime() {
		// Hurt flag lengths by size are 30, 40, 40 and 14 ticks.
		AcaciaCreakingEntity acacia = spawn(ContentOfCalamityModEntities.ACACIA_CREAKING.get());
		hurt(acacia);
		assertFlagFor(acacia, AcaciaCreakingEntity.DATA_hurt, 30);
		MediumAcaciaCreakingEntity medium = spawn(ContentOfCalamityModEntities.MEDIUM_ACACIA_CREAKING.get());
		hurt(medium);
		assertFlagFor(medium, MediumAcaciaCreakingEntity.DATA_hurt, 40);
		LargeAcaciaCreakingEntity large = spawn(ContentOfCalamityModEntities.LARGE_ACACIA_CREAKING.get());
		hurt(large);
		assertFlagFor(large, LargeAcaciaCreakingEntity.DATA_hurt, 40);
		AcaciaCreaklingEntity creakling = spawn(ContentOfCalamityModEntities.ACACIA_CREAKLING.get());
		hurt(creakling);
		assertFlagFor(creakling, AcaciaCreaklingEntity.DATA_hurt, 14);
	}

	@Test
	void possessedAcaciaLogStopsSpawningAfter25Ticks() {
		// The spawning flag is on from the spawn and clears after exactly 25 ticks.
		PossessedAcaciaLogEntity log = spawn(ContentOfCalamityModEntities.POSSESSED_ACACIA_LOG.get());
		assertFlagFor(log, PossessedAcaciaLogEntity.DATA_spawning, 25);
	}

	@Test
	void drownDriesOutOnlyOutOfWater() {
		Chicken chicken = spawn(EntityType.CHICKEN);
		// Out of water, DrownProcedure costs 1 health, empties air to 0 and records dry-out
		// damage.
		DrownProcedure.execute(level, chicken);
		assertEquals(chicken.getMaxHealth() - 1, chicken.getHealth());
		assertEquals(0, chicken.getAirSupply());
		assertTrue(chicken.getLastDamageSource().is(DamageTypes.DRY_OUT));

		// With water placed first, the same call leaves health full and air at 300.
		level.setBlock(POS, Blocks.WATER.defaultBlockState(), 3);
		Chicken wet = spawn(EntityType.CHICKEN);
		DrownProcedure.execute(level, wet);
		assertEquals(wet.getMaxHealth(), wet.getHealth());
		assertEquals(300, wet.getAirSupply());
	}
}
