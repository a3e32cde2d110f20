/*
 * Client-side rendering tests. Before each test buildRenderers makes a fresh renderer map and
 * takes the client level; create spawns entities into that level. render draws an entity into a
 * BufferSource and reads back, in order, the textures of the render types it requested.
 * startedStates reflects over the public animationStateN fields to report which animations are
 * running. Together these let the tests flip synced data flags, tick the client level and check
 * which animations and texture layers follow.
 */
package net.mcreator.contentofcalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import com.mojang.blaze3d.vertex.PoseStack;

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
import net.mcreator.contentofcalamity.init.ContentOfCalamityModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RenderingTest extends StandInWorld {
	/**
	 * Renderers are keyed by entity type and rebuilt before each test, so no state carries over
	 * between tests.
	 */
	private Map<EntityType<?>, EntityRenderer<?, ?>> renderers;
	private ClientLevel clientLevel;

	@BeforeEach
	void buildRenderers() {
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
		clientLevel = Minecraft.getInstance().level;
	}

	/**
	 * Adds the entity to the client level so that tickEntities reaches it; the result of create is
	 * not checked for null.
	 */
	private <T extends Entity> T create(DeferredHolder<EntityType<?>, EntityType<T>> type) {
		T entity = type.get().create(clientLevel, EntitySpawnReason.COMMAND);
		clientLevel.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Renders the entity and gives the textures of the render types it asked for, in order.
	 */
	@SuppressWarnings("unchecked")
	private List<String> render(Entity entity) {
		// The unchecked cast lets one generic path render any type; a type with no renderer fails
		// at the call below.
		EntityRenderer<Entity, EntityRenderState> renderer = (EntityRenderer<Entity, EntityRenderState>) renderers.get(entity.getType());
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// Uses a render state built at partial tick 0, so the result does not depend on frame
		// interpolation.
		renderer.render(renderer.createRenderState(entity, 0.0F), new PoseStack(), buffers, 15728880);
		// Gives namespace:path strings in request order, duplicates included; the first entry is
		// the base texture.
		return buffers.getRequestedRenderTypes().stream().map(RenderType::texture).map(texture -> texture.getNamespace() + ":" + texture.getPath()).toList();
	}

	/**
	 * Builds the textures/entities path; the boat test spells out its own paths, which lie
	 * elsewhere.
	 */
	private static String texture(String name) {
		return "content_of_calamity:textures/entities/" + name + ".png";
	}

	/**
	 * Each field named animationState followed by a number is read as an AnimationState; a
	 * non-numeric suffix would make parseInt throw. The TreeSet keeps the indices sorted.
	 */
	private static Set<Integer> startedStates(Entity entity) throws IllegalAccessException {
		Set<Integer> started = new TreeSet<>();
		for (Field field : entity.getClass().getFields())
			if (field.getName().startsWith("animationState") && ((AnimationState) field.get(entity)).isStarted())
				started.add(Integer.parseInt(field.getName().substring("animationState".length())));
		return started;
	}

	@Test
	void everyMobRendersWithItsOwnTextureAndItsIdleStates() throws IllegalAccessException {
		// Expected running states after one tick for the listed ids; Map.of takes at most ten
		// pairs, which this map uses up.
		Map<String, Set<Integer>> idle = Map.of("acacia_creaking", Set.of(1), "medium_acacia_creaking", Set.of(1), "large_acacia_creaking", Set.of(1), "spruce_creaking", Set.of(1), "meeking", Set.of(),
				"conch", Set.of(), "squollusk", Set.of(), "acacia_creakling", Set.of(), "poison_nautifrog", Set.of(), "possessed_acacia_log", Set.of(0));
		Set<String> baseTextures = new HashSet<>();
		int mobs = 0;
		for (Field field : ContentOfCalamityModEntities.class.getFields()) {
			// Skips fields that are not holders and types whose created entity is not living.
			if (!(field.get(null) instanceof DeferredHolder<?, ?> holder) || !(((EntityType<?>) holder.get()).create(clientLevel, EntitySpawnReason.COMMAND) instanceof LivingEntity entity))
				continue;
			mobs++;
			clientLevel.addFreshEntity(entity);
			// A single tick lets the client start its idle animations before rendering and
			// inspection.
			clientLevel.tickEntities();
			List<String> textures = render(entity);
			assertTrue(textures.get(0).startsWith("content_of_calamity:textures/entities/"), textures.toString());
			baseTextures.add(textures.get(0));
			String id = holder.getId().getPath();
			// Ids missing from idle expect state 0, except the four named here, which expect no
			// running state.
			Set<Integer> expected = idle.getOrDefault(id, Set.of("cluckshroom", "skimmer", "bloatshell", "baby_conch").contains(id) ? Set.of() : Set.of(0));
			assertEquals(expected, startedStates(entity), id);
		}
		// All 35 living mobs must each have a different base texture.
		assertEquals(35, mobs);
		assertEquals(35, baseTextures.size());
	}

	/**
	 * Sets the flag to the opposite of its value, ticks, and expects the state to run; then
	 * restores the original value and expects the state to stop, so the entity ends where it
	 * began.
	 */
	private void assertStateFollows(LivingEntity entity, EntityDataAccessor<Boolean> flag, int state) throws IllegalAccessException {
		boolean initial = entity.getEntityData().get(flag);
		for (boolean value : List.of(!initial, initial)) {
			entity.getEntityData().set(flag, value);
			clientLevel.tickEntities();
			assertEquals(value, startedStates(entity).contains(state), entity.getClass().getSimpleName() + " " + state);
		}
	}

	@Test
	void animationStatesFollowTheirPlaybackConditions() throws IllegalAccessException {
		ChortilusEntity chortilus = create(ContentOfCalamityModEntities.CHORTILUS);
		assertStateFollows(chortilus, ChortilusEntity.DATA_laughing, 1);
		SquolluskEntity squollusk = create(ContentOfCalamityModEntities.SQUOLLUSK);
		assertStateFollows(squollusk, SquolluskEntity.DATA_hurt, 1);
		assertStateFollows(squollusk, SquolluskEntity.DATA_peeking, 2);
		ConchEntity conch = create(ContentOfCalamityModEntities.CONCH);
		assertStateFollows(conch, ConchEntity.DATA_hurt, 1);
		assertStateFollows(conch, ConchEntity.DATA_peeking, 2);
		PoisonNautifrogEntity frog = create(ContentOfCalamityModEntities.POISON_NAUTIFROG);
		assertStateFollows(frog, PoisonNautifrogEntity.DATA_dancing, 1);
		// Health 0 starts the frog's state 0 on the next client tick.
		frog.setHealth(0);
		clientLevel.tickEntities();
		assertTrue(startedStates(frog).contains(0));
		AcaciaCreakingEntity acacia = create(ContentOfCalamityModEntities.ACACIA_CREAKING);
		assertStateFollows(acacia, AcaciaCreakingEntity.DATA_hurt, 2);
		assertStateFollows(acacia, AcaciaCreakingEntity.DATA_hollow, 4);
		// A swing with the main hand starts the acacia creaking's state 3.
		acacia.swing(InteractionHand.MAIN_HAND, true);
		clientLevel.tickEntities();
		assertTrue(startedStates(acacia).contains(3));
		MediumAcaciaCreakingEntity medium = create(ContentOfCalamityModEntities.MEDIUM_ACACIA_CREAKING);
		assertStateFollows(medium, MediumAcaciaCreakingEntity.DATA_hurt, 2);
		assertStateFollows(medium, MediumAcaciaCreakingEntity.DATA_hollow, 4);
		LargeAcaciaCreakingEntity large = create(ContentOfCalamityModEntities.LARGE_ACACIA_CREAKING);
		assertStateFollows(large, LargeAcaciaCreakingEntity.DATA_hurt, 2);
		assertStateFollows(large, LargeAcaciaCreakingEntity.DATA_hollow, 4);
		AcaciaCreaklingEntity creakling = create(ContentOfCalamityModEntities.ACACIA_CREAKLING);
		assertStateFollows(creakling, AcaciaCreaklingEntity.DATA_hurt, 1);
		assertStateFollows(creakling, AcaciaCreaklingEntity.DATA_hollow, 2);
		PossessedAcaciaLogEntity log = create(ContentOfCalamityModEntities.POSSESSED_ACACIA_LOG);
		assertStateFollows(log, PossessedAcaciaLogEntity.DATA_spawning, 0);
	}

	@Test
	void catfishAndNautifrogLayersFollowVariant() {
		// Index 0 is null because variant 0 draws no overlay.
		String[] catfishNames = {null, "pink", "bleak", "derpy", "blind"};
		CatfishEntity catfish = create(ContentOfCalamityModEntities.CATFISH);
		for (int variant = 0; variant <= 4; variant++) {
			for (boolean open : List.of(false, true)) {
				catfish.getEntityData().set(CatfishEntity.DATA_variant, variant);
				catfish.getEntityData().set(CatfishEntity.DATA_open, open);
				// The closed texture is always drawn, an open catfish adds catfish, and any
				// variant above 0 adds its overlay: variant 2 while open gives catfish_closed,
				// catfish and catfish_bleak.
				Set<String> expected = new HashSet<>(List.of(texture("catfish_closed")));
				if (open)
					expected.add(texture("catfish"));
				if (variant > 0)
					expected.add(texture(open ? "catfish_" + catfishNames[variant] : "catfish_closed_" + catfishNames[variant]));
				// Compared as sets, so the order in which layers are drawn is not checked.
				assertEquals(expected, new HashSet<>(render(catfish)), "variant " + variant + " open " + open);
			}
		}
		String[] colours = {null, "red", "orange", "yellow", "green", "blue", "purple"};
		PoisonNautifrogEntity frog = create(ContentOfCalamityModEntities.POISON_NAUTIFROG);
		for (int variant = 0; variant <= 6; variant++) {
			frog.getEntityData().set(PoisonNautifrogEntity.DATA_variant, variant);
			// Compared as a list, so the base texture must come before the colour overlay, as with
			// variant 3 giving poison_nautifrog then poison_nautifrog_yellow.
			assertEquals(variant == 0 ? List.of(texture("poison_nautifrog")) : List.of(texture("poison_nautifrog"), texture("poison_nautifrog_" + colours[variant])), render(frog));
		}
	}

	/**
	 * Runs off before on and leaves the entity in the on state, which later checks in the test
	 * rely on.
	 */
	private void assertLayerWhile(LivingEntity entity, String layer, Runnable on, Runnable off) {
		off.run();
		assertFalse(render(entity).contains(texture(layer)), layer);
		on.run();
		assertTrue(render(entity).contains(texture(layer)), layer);
	}

	/**
	 * Returns an action for assertLayerWhile that puts a fresh stack of the item in the main hand.
	 */
	private Runnable holding(LivingEntity entity, Item item) {
		return () -> entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	@Test
	void conditionalLayersDrawOnlyWhileTheirProcedureHolds() {
		SquolluskEntity squollusk = create(ContentOfCalamityModEntities.SQUOLLUSK);
		assertLayerWhile(squollusk, "squollusk", () -> squollusk.getEntityData().set(SquolluskEntity.DATA_sheared, false), () -> squollusk.getEntityData().set(SquolluskEntity.DATA_sheared, true));
		LivingEntity meeking = create(ContentOfCalamityModEntities.MEEKING);
		// Air in the hand turns the saddle layer off, and the eyes layer is drawn alongside the
		// saddle.
		assertLayerWhile(meeking, "meeking_saddled", holding(meeking, Items.SADDLE), holding(meeking, Items.AIR));
		assertTrue(render(meeking).contains(texture("meeking_eyes")));
		LivingEntity wartilus = create(ContentOfCalamityModEntities.WARTILUS);
		// The off state still holds an item, a saddle, so the leather layer depends on the armour
		// itself rather than on holding anything.
		assertLayerWhile(wartilus, "wartilus_leather", holding(wartilus, ContentOfCalamityModItems.LEATHER_NAUTILUS_ARMOUR.get()), holding(wartilus, Items.SADDLE));
		AcaciaCreakingEntity acacia = create(ContentOfCalamityModEntities.ACACIA_CREAKING);
		assertLayerWhile(acacia, "acacia_creaking_hollowed", () -> acacia.getEntityData().set(AcaciaCreakingEntity.DATA_hollow, true), () -> acacia.getEntityData().set(AcaciaCreakingEntity.DATA_hollow, false));
		MediumAcaciaCreakingEntity medium = create(ContentOfCalamityModEntities.MEDIUM_ACACIA_CREAKING);
		assertLayerWhile(medium, "medium_acacia_creaking_hollowed", () -> medium.getEntityData().set(MediumAcaciaCreakingEntity.DATA_hollow, true), () -> medium.getEntityData().set(MediumAcaciaCreakingEntity.DATA_hollow, false));
		LargeAcaciaCreakingEntity large = create(ContentOfCalamityModEntities.LARGE_ACACIA_CREAKING);
		assertLayerWhile(large, "large_acacia_creaking_hollowed", () -> large.getEntityData().set(LargeAcaciaCreakingEntity.DATA_hollow, true), () -> large.getEntityData().set(LargeAcaciaCreakingEntity.DATA_hollow, false));
		AcaciaCreaklingEntity creakling = create(ContentOfCalamityModEntities.ACACIA_CREAKLING);
		assertLayerWhile(creakling, "acacia_creakling_hollowed", () -> creakling.getEntityData().set(AcaciaCreaklingEntity.DATA_hollow, true), () -> creakling.getEntityData().set(AcaciaCreaklingEntity.DATA_hollow, false));
		// Both entities were left hollowed, so the eyes layer is still drawn while hollowed.
		assertTrue(render(acacia).contains(texture("acacia_creaking_eyes")));
		assertTrue(render(creakling).contains(texture("acacia_creakling_eyes")));
	}

	@Test
	void boatsRenderThroughTheVanillaBoatRendererWithTheirOwnLayers() {
		// Each boat requests exactly one render type, with its texture under entity/boat or
		// entity/chest_boat.
		assertEquals(List.of("content_of_calamity:textures/entity/boat/nautilus_boat.png"), render(create(ContentOfCalamityModEntities.NAUTILUS_BOAT)));
		assertEquals(List.of("content_of_calamity:textures/entity/chest_boat/nautilus_boat_with_chest.png"), render(create(ContentOfCalamityModEntities.NAUTILUS_BOAT_WITH_CHEST)));
	}

	@Test
	void potassiumFlameMovesAgesAndIsRemoved() {
		// Created with an x velocity of 0.1, so it must drift toward positive x.
		Particle flame = Minecraft.getInstance().particleEngine.createParticle(ContentOfCalamityModParticleTypes.POTASSIUM_FLAME.get(), 0, 64, 0, 0.1, 0, 0);
		assertNotNull(flame);
		// The particle survives exactly its lifetime's worth of engine ticks, has moved to x > 0,
		// and is gone after one more tick.
		for (int tick = 0; tick < flame.getLifetime(); tick++)
			Minecraft.getInstance().particleEngine.tick();
		assertTrue(flame.isAlive());
		assertTrue(flame.getPos().x() > 0);
		Minecraft.getInstance().particleEngine.tick();
		assertFalse(flame.isAlive());
	}
}
