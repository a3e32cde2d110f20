/*
 * Exercises the mod's item, enchantment, effect and world-generation hooks against the level,
 * player and server inherited from StandInWorld, advancing time with tick. Each test builds its
 * own mobs or stacks, drives one procedure, interaction or event, and then asserts the result. The
 * timed tests split their waits into tick(n - 1) followed by tick(1), which pins the exact tick on
 * which a delayed change happens. WovenSettings recreates the mixin's wrapping of
 * NoiseGeneratorSettings so the server-start event can be checked without real mixin weaving.
 */
package net.mcreator.contentofcalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.contentofcalamity.init.ContentOfCalamityModBiomes;
import net.mcreator.contentofcalamity.init.ContentOfCalamityModEntities;
import net.mcreator.contentofcalamity.init.ContentOfCalamityModItems;
import net.mcreator.contentofcalamity.init.ContentOfCalamityModMobEffects;
import net.mcreator.contentofcalamity.init.ContentOfCalamityModParticleTypes;
import net.mcreator.contentofcalamity.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.contentofcalamity.procedures.TopHatEquipProcedure;
import net.mcreator.contentofcalamity.procedures.VaultingEnchantmentProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperties;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

import org.junit.jupiter.api.Test;

class ItemEffectEventTest extends StandInWorld {
	/**
	 * Every mob spawned by these tests appears at this one position.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 3);

	/**
	 * Spawns with MOB_SUMMONED and returns the entity as is; callers dereference it straight away,
	 * so a refused spawn shows up as a NullPointerException.
	 */
	private <T extends LivingEntity> T spawn(EntityType<T> type) {
		return type.spawn(level, POS, EntitySpawnReason.MOB_SUMMONED);
	}

	/**
	 * The nautilus interacted with before any shrub is held is the baseline: it must survive, so
	 * the kills below come from the shrub and not from the interaction itself.
	 */
	@Test
	void theShrubKillsWhatAPlayerRightClicksWithIt() {
		LivingEntity spared = spawn(ContentOfCalamityModEntities.NAUTILUS.get());
		player.interactOn(spared, InteractionHand.MAIN_HAND);
		assertTrue(spared.isAlive());

		// The shrub sits in the off hand while the main hand interacts, so a shrub in either hand
		// has to trigger the effect.
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(ContentOfCalamityModItems.HONEY_GLAZED_SHRUB.get()));
		LivingEntity nautilus = spawn(ContentOfCalamityModEntities.NAUTILUS.get());
		player.interactOn(nautilus, InteractionHand.MAIN_HAND);
		assertFalse(nautilus.isAlive());
		assertTrue(nautilus.getLastDamageSource().is(DamageTypes.CACTUS));

		player.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ContentOfCalamityModItems.HONEY_GLAZED_SHRUB.get()));
		// The dragon takes the other branch: it dies to explosion damage rather than cactus
		// damage.
		LivingEntity dragon = spawn(EntityType.ENDER_DRAGON);
		player.interactOn(dragon, InteractionHand.MAIN_HAND);
		assertFalse(dragon.isAlive());
		assertTrue(dragon.getLastDamageSource().is(DamageTypes.EXPLOSION));

		// A chicken is not killed; instead the player gets exactly one message and is the one who
		// dies later.
		Chicken chicken = spawn(EntityType.CHICKEN);
		player.interactOn(chicken, InteractionHand.MAIN_HAND);
		assertTrue(chicken.isAlive());
		assertEquals(1, player.getReceivedMessages().size());
		// 19 ticks leave the player alive and the 20th kills them with cactus damage, so the delay
		// is exactly 20 ticks.
		tick(19);
		assertTrue(player.isAlive());
		tick(1);
		assertFalse(player.isAlive());
		assertTrue(player.getLastDamageSource().is(DamageTypes.CACTUS));
	}

	@Test
	void vaultingLaunchesByItsLevel() {
		// Looks the enchantment up by key in the level's registry; getOrThrow fails the test if
		// the data-driven entry is not loaded.
		Holder<Enchantment> vaulting = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("content_of_calamity:vaulting")));
		assertEquals(3, vaulting.value().maxLevel());
		// safeFall[i] is the expected base safe-fall distance at enchantment level i + 1; level 0
		// has no entry because its pass stops before these checks.
		double[] safeFall = {3, 5, 12};
		for (int enchantmentLevel = 0; enchantmentLevel <= 3; enchantmentLevel++) {
			// A fresh player for each level keeps the cooldown and attribute left by the previous
			// pass from leaking into the next one.
			ServerPlayer jumper = new ServerPlayer(server, level);
			server.getPlayerList().placeNewPlayer(jumper);
			ItemStack stack = new ItemStack(Items.SHEARS);
			if (enchantmentLevel > 0)
				stack.enchant(vaulting, enchantmentLevel);
			VaultingEnchantmentProcedure.execute(level, jumper, stack);
			// The launch is straight up at 0.5 per level, so level 3 gives a vertical speed of 0.5
			// * 3 = 1.5, and an unenchanted stack gives no movement at all.
			assertEquals(new Vec3(0, 0.5 * enchantmentLevel, 0), jumper.getDeltaMovement());
			// Only an enchanted stack loses one durability point and goes on cooldown.
			assertEquals(enchantmentLevel > 0 ? 1 : 0, stack.getDamageValue());
			assertEquals(enchantmentLevel > 0, jumper.getCooldowns().isOnCooldown(stack));
			if (enchantmentLevel == 0)
				continue;
			// The raised safe-fall value holds for 39 ticks and returns to 3 on the 40th.
			assertEquals(safeFall[enchantmentLevel - 1], jumper.getAttribute(Attributes.SAFE_FALL_DISTANCE).getBaseValue());
			tick(39);
			assertEquals(safeFall[enchantmentLevel - 1], jumper.getAttribute(Attributes.SAFE_FALL_DISTANCE).getBaseValue());
			tick(1);
			assertEquals(3, jumper.getAttribute(Attributes.SAFE_FALL_DISTANCE).getBaseValue());
			// Counting from the call, 40 + 119 = 159 ticks still show the cooldown and it ends at
			// tick 160.
			tick(119);
			assertTrue(jumper.getCooldowns().isOnCooldown(stack));
			tick(1);
			assertFalse(jumper.getCooldowns().isOnCooldown(stack));
		}
	}

	@Test
	void topHatReplacesTheHelmet() {
		// The head slot starts out holding a saddle, so whatever is there is replaced.
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.SADDLE));
		TopHatEquipProcedure.execute(player);
		assertTrue(player.getItemBySlot(EquipmentSlot.HEAD).is(ContentOfCalamityModItems.TOP_HAT_HELMET.get()));
	}

	@Test
	void magneticShockerPropertyIsOneWhileSneakingWithIt() {
		// Decodes the shocker's model property from an empty map, so the property needs no
		// configuration fields.
		RangeSelectItemModelProperty property = RangeSelectItemModelProperties.ID_MAPPER.getValue(ResourceLocation.parse("content_of_calamity:magnetic_shocker/property")).decode(Map.of());
		ClientLevel clientLevel = Minecraft.getInstance().level;
		LocalPlayer holder = Minecraft.getInstance().player;
		ItemStack shocker = new ItemStack(ContentOfCalamityModItems.MAGNETIC_SHOCKER.get());
		ItemStack shears = new ItemStack(Items.SHEARS);
		holder.setShiftKeyDown(true);
		holder.setItemInHand(InteractionHand.MAIN_HAND, shears);
		// Sneaking while holding shears reads 0: the property depends on the item as well as on
		// sneaking.
		assertEquals(0, property.get(shears, clientLevel, holder, 0));
		holder.setItemInHand(InteractionHand.OFF_HAND, shocker);
		// The shocker in the off hand reads 1 while sneaking and 0 once sneaking stops.
		assertEquals(1, property.get(shocker, clientLevel, holder, 0));
		holder.setShiftKeyDown(false);
		assertEquals(0, property.get(shocker, clientLevel, holder, 0));
		holder.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
		holder.setItemInHand(InteractionHand.MAIN_HAND, shocker);
		holder.setShiftKeyDown(true);
		// In the main hand the shocker also reads 1 while sneaking.
		assertEquals(1, property.get(shocker, clientLevel, holder, 0));
	}

	@Test
	void sugarRushSpeedsUpWhileActive() {
		Chicken chicken = spawn(EntityType.CHICKEN);
		double speed = chicken.getAttributeValue(Attributes.MOVEMENT_SPEED);
		// Twenty ticks at amplifier 0.
		MobEffectInstance rush = new MobEffectInstance(ContentOfCalamityModMobEffects.SUGAR_RUSH, 20);
		chicken.addEffect(rush);
		// The effect adds exactly 0.5 to movement speed; the 1e-9 tolerance absorbs floating-point
		// rounding.
		assertEquals(speed + 0.5, chicken.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		// Adding the effect plays the amethyst chime and the effect spawns potassium flame
		// particles.
		assertTrue(level.getPlayedSounds().contains(SoundEvents.AMETHYST_BLOCK_CHIME));
		assertSame(ContentOfCalamityModParticleTypes.POTASSIUM_FLAME.get(), ContentOfCalamityModMobEffects.SUGAR_RUSH.get().createParticleOptions(rush));
		// The effect's tick action runs on every remaining duration from 1 to 20 at amplifier 0.
		for (int duration = 1; duration <= 20; duration++)
			assertTrue(ContentOfCalamityModMobEffects.SUGAR_RUSH.get().shouldApplyEffectTickThisTick(duration, 0));
		// The effect lasts exactly 20 ticks, and when it expires the speed bonus is removed in
		// full.
		tick(19);
		assertTrue(chicken.hasEffect(ContentOfCalamityModMobEffects.SUGAR_RUSH));
		tick(1);
		assertFalse(chicken.hasEffect(ContentOfCalamityModMobEffects.SUGAR_RUSH));
		assertEquals(speed, chicken.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}

	/**
	 * Stands for NoiseGeneratorSettings as the mixin weaves it: surfaceRule runs the mixin's
	 * wrapper around the original method.
	 */
	private static final class WovenSettings extends NoiseGeneratorSettings implements ContentOfCalamityModBiomes.ContentOfCalamityModNoiseGeneratorSettings {
		/**
		 * Each settings instance has its own mixin object, so the dimension type it stores belongs
		 * to these settings only.
		 */
		private final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		/**
		 * Records what the server-start handler passed in, so the test can see that the event
		 * reached these settings.
		 */
		private Holder<DimensionType> handedDimensionType;

		WovenSettings(SurfaceRules.RuleSource rule) {
			super(rule);
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			// The lambda calls the real method, standing in for the original call that the mixin
			// wraps.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		@Override
		public void setcontent_of_calamityDimensionTypeReference(Holder<DimensionType> dimensionType) {
			handedDimensionType = dimensionType;
			// Forwarded to the mixin so that later surfaceRule calls see the dimension type.
			mixin.setcontent_of_calamityDimensionTypeReference(dimensionType);
		}
	}

	@Test
	void serverStartHandsNoiseSettingsTheirDimensionType() {
		SurfaceRules.RuleSource rule = SurfaceRules.state(Blocks.OBSIDIAN.defaultBlockState());
		WovenSettings settings = new WovenSettings(rule);
		// Before any dimension type is set, the wrapper returns the original rule itself.
		assertSame(rule, settings.surfaceRule());
		Holder<DimensionType> dimensionType = Holder.direct(new DimensionType());
		// Registers a level stem whose noise generator holds these settings directly, so a handler
		// walking the level stems can reach them.
		Registry.register(server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM), ResourceLocation.parse("content_of_calamity:test"), new LevelStem(dimensionType, new NoiseBasedChunkGenerator(Holder.direct(settings))));
		// Posting the event on the NeoForge bus is what must hand the stem's dimension type to its
		// settings.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		assertSame(dimensionType, settings.handedDimensionType);
		// With a plain new DimensionType, the wrapped rule still comes back unchanged.
		assertSame(rule, settings.surfaceRule());
	}
}
