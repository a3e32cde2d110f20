/*
 * Checks that the mod registers its content and that each registration resolves. resolveAll walks
 * a registry class's public fields and resolves every DeferredHolder, so the counts pin the size
 * of each register and a holder that fails to bind breaks the test. Further tests cover entity
 * creation and default attributes, game rule defaults, the failure of an unregistered holder,
 * client-side registration of renderers, screens, particles, block colours and sign materials, and
 * the block entity types of the mod's sign blocks.
 */
package net.mcreator.contentofcalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.contentofcalamity.init.ContentOfCalamityModBlocks;
import net.mcreator.contentofcalamity.init.ContentOfCalamityModEntities;
import net.mcreator.contentofcalamity.init.ContentOfCalamityModGameRules;
import net.mcreator.contentofcalamity.init.ContentOfCalamityModItems;
import net.mcreator.contentofcalamity.init.ContentOfCalamityModMenus;
import net.mcreator.contentofcalamity.init.ContentOfCalamityModMobEffects;
import net.mcreator.contentofcalamity.init.ContentOfCalamityModParticleTypes;
import net.mcreator.contentofcalamity.init.ContentOfCalamityModSounds;
import net.mcreator.contentofcalamity.init.ContentOfCalamityModWoodTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.HangingSignBlockEntity;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.junit.jupiter.api.Test;

class ModLoadTest extends StandInWorld {
	/**
	 * getFields returns only public fields, and get(null) reads them as statics; fields that are
	 * not holders are skipped, and holder.get() fails on an unbound holder, so reaching the end
	 * proves that every holder resolved.
	 */
	private static List<Object> resolveAll(Class<?> registryClass) throws IllegalAccessException {
		List<Object> values = new ArrayList<>();
		for (Field field : registryClass.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				values.add(holder.get());
		return values;
	}

	@Test
	void everyHolderOfEveryRegisterResolves() throws IllegalAccessException {
		// These counts fix the number of holders in each register, so adding or removing one means
		// updating the number here.
		assertEquals(136, resolveAll(ContentOfCalamityModBlocks.class).size());
		assertEquals(8, resolveAll(ContentOfCalamityModItems.class).size());
		assertEquals(10, resolveAll(ContentOfCalamityModMenus.class).size());
		assertEquals(20, resolveAll(ContentOfCalamityModSounds.class).size());
		assertEquals(1, resolveAll(ContentOfCalamityModMobEffects.class).size());
		assertEquals(1, resolveAll(ContentOfCalamityModParticleTypes.class).size());
		List<Object> entityTypes = resolveAll(ContentOfCalamityModEntities.class);
		assertEquals(37, entityTypes.size());
		int living = 0;
		for (Object type : entityTypes) {
			// Every entity type must build an entity in the level; a null result fails with the
			// type's name.
			Object entity = ((EntityType<?>) type).create(level, EntitySpawnReason.COMMAND);
			assertNotNull(entity, type.toString());
			if (entity instanceof LivingEntity) {
				living++;
				// A living entity without registered default attributes would fail here.
				assertTrue(DefaultAttributes.hasSupplier((EntityType<?>) type), type.toString());
			}
		}
		// 35 of the 37 types are living; the other two are not.
		assertEquals(35, living);
	}

	@Test
	void gameRulesExistWithTheirDefaults() {
		// The defaults are creaking on, sheepifaction off, and the cupboard menu off.
		assertTrue(level.getGameRules().getRule(ContentOfCalamityModGameRules.DO_CREAKY_CUPBOARDS_CREAK).get());
		assertEquals(false, level.getGameRules().getRule(ContentOfCalamityModGameRules.SHEEPIFACTION).get());
		assertEquals(false, level.getGameRules().getRule(ContentOfCalamityModGameRules.CREAKY_CUPBOARD_OPENS_MENU).get());
	}

	@Test
	void aHolderThrowsBeforeRegistration() {
		// The register is never attached to an event bus, so the holder is never bound.
		DeferredHolder<Item, Item> holder = DeferredRegister.create(Registries.ITEM, "unregistered").register("thing", () -> new Item(new Item.Properties()));
		// Calling get on the unbound holder throws NullPointerException.
		assertThrows(NullPointerException.class, holder::get);
	}

	@Test
	void clientRegistrationGivesRenderersScreensParticleColourAndSigns() throws IllegalAccessException {
		// Builds every renderer from the entity models, as RenderingTest does.
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
		for (Object type : resolveAll(ContentOfCalamityModEntities.class))
			assertNotNull(renderers.get(type), type.toString());
		for (Object type : resolveAll(ContentOfCalamityModMenus.class))
			assertNotNull(MenuScreens.getConstructor((net.minecraft.world.inventory.MenuType<?>) type));
		// The potassium flame particle type must have a provider that returns a particle.
		assertNotNull(Minecraft.getInstance().particleEngine.createParticle(ContentOfCalamityModParticleTypes.POTASSIUM_FLAME.get(), 0, 64, 0, 0, 0, 0));
		BlockPos pos = new BlockPos(0, 64, 0);
		// Pride blooms take the default grass colour both inside a level and with a null level and
		// null position.
		assertEquals(GrassColor.getDefaultColor(), Minecraft.getInstance().getBlockColors().getColor(ContentOfCalamityModBlocks.PRIDE_BLOOMS.get().defaultBlockState(), level, pos, 0));
		assertEquals(GrassColor.getDefaultColor(), Minecraft.getInstance().getBlockColors().getColor(ContentOfCalamityModBlocks.PRIDE_BLOOMS.get().defaultBlockState(), null, null, 0));
		// -1 for slate means no tint is registered for that block.
		assertEquals(-1, Minecraft.getInstance().getBlockColors().getColor(ContentOfCalamityModBlocks.SLATE.get().defaultBlockState(), level, pos, 0));
		assertNotNull(Sheets.getSignMaterial(ContentOfCalamityModWoodTypes.NAUTILUS_SIGN_WOOD_TYPE));
		assertNotNull(Sheets.getHangingSignMaterial(ContentOfCalamityModWoodTypes.NAUTILUS_HANGING_SIGN_WOOD_TYPE));
	}

	@Test
	void nautilusSignsAreValidForTheVanillaSignBlockEntities() {
		// Standing and wall signs must create the vanilla sign block entity, and the hanging
		// variants the hanging-sign block entity.
		for (var sign : List.of(ContentOfCalamityModBlocks.NAUTILUS_SIGN, ContentOfCalamityModBlocks.NAUTILUS_WALL_SIGN))
			assertTrue(((EntityBlock) sign.get()).newBlockEntity(new BlockPos(0, 64, 0), sign.get().defaultBlockState()) instanceof SignBlockEntity);
		for (var sign : List.of(ContentOfCalamityModBlocks.NAUTILUS_HANGING_SIGN, ContentOfCalamityModBlocks.NAUTILUS_WALL_HANGING_SIGN))
			assertTrue(((EntityBlock) sign.get()).newBlockEntity(new BlockPos(0, 64, 0), sign.get().defaultBlockState()) instanceof HangingSignBlockEntity);
		// The vanilla types reject blocks outside their valid sets: slate for signs, and a
		// standing nautilus sign for hanging signs. This shows that the signs were added to the
		// matching type only.
		assertThrows(IllegalStateException.class, () -> BlockEntityType.SIGN.create(new BlockPos(0, 64, 0), ContentOfCalamityModBlocks.SLATE.get().defaultBlockState()));
		assertThrows(IllegalStateException.class, () -> BlockEntityType.HANGING_SIGN.create(new BlockPos(0, 64, 0), ContentOfCalamityModBlocks.NAUTILUS_SIGN.get().defaultBlockState()));
	}
}
