/*
 * Declares the mod's entity types with the entity-type registry and gives attributes to the living
 * ones. Each static field calls register while the class initializes, which only queues a
 * supplier. The EntityType is built later, when the registry calls that supplier, and the returned
 * DeferredHolder reaches it afterwards. The 35 mob types use MobCategory.CREATURE and the two boat
 * types MobCategory.MISC. registerAttributes pairs every mob holder with its class's
 * createAttributes result, so a new mob field needs a matching put there.
 */
package net.mcreator.contentofcalamity.init;

import net.mcreator.contentofcalamity.ContentOfCalamityMod;
import net.mcreator.contentofcalamity.entity.AcaciaCreakingEntity;
import net.mcreator.contentofcalamity.entity.AcaciaCreaklingEntity;
import net.mcreator.contentofcalamity.entity.BabyConchEntity;
import net.mcreator.contentofcalamity.entity.BabyNautilusEntity;
import net.mcreator.contentofcalamity.entity.BloatshellEntity;
import net.mcreator.contentofcalamity.entity.CatfishEntity;
import net.mcreator.contentofcalamity.entity.ChortilusEntity;
import net.mcreator.contentofcalamity.entity.CluckshroomEntity;
import net.mcreator.contentofcalamity.entity.ConchEntity;
import net.mcreator.contentofcalamity.entity.CropperEntity;
import net.mcreator.contentofcalamity.entity.DoortilusEntity;
import net.mcreator.contentofcalamity.entity.EndortilusEntity;
import net.mcreator.contentofcalamity.entity.GripbeetleEntity;
import net.mcreator.contentofcalamity.entity.IgnoretilusEntity;
import net.mcreator.contentofcalamity.entity.InflatedCluckCoopEntity;
import net.mcreator.contentofcalamity.entity.InflatedPlayerEntity;
import net.mcreator.contentofcalamity.entity.InflatedRamaseesEntity;
import net.mcreator.contentofcalamity.entity.LargeAcaciaCreakingEntity;
import net.mcreator.contentofcalamity.entity.LawntilusEntity;
import net.mcreator.contentofcalamity.entity.MediumAcaciaCreakingEntity;
import net.mcreator.contentofcalamity.entity.MeekingEntity;
import net.mcreator.contentofcalamity.entity.MidnightilusEntity;
import net.mcreator.contentofcalamity.entity.NautilusEntity;
import net.mcreator.contentofcalamity.entity.OretilusEntity;
import net.mcreator.contentofcalamity.entity.PoisonNautifrogEntity;
import net.mcreator.contentofcalamity.entity.PossessedAcaciaLogEntity;
import net.mcreator.contentofcalamity.entity.SaddledNautilusEntity;
import net.mcreator.contentofcalamity.entity.SeaBunnyEntity;
import net.mcreator.contentofcalamity.entity.SkimmerEntity;
import net.mcreator.contentofcalamity.entity.SnortilusEntity;
import net.mcreator.contentofcalamity.entity.SpruceCreakingEntity;
import net.mcreator.contentofcalamity.entity.SquolluskEntity;
import net.mcreator.contentofcalamity.entity.TransportilusEntity;
import net.mcreator.contentofcalamity.entity.TrapdoortilusEntity;
import net.mcreator.contentofcalamity.entity.WartilusEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ContentOfCalamityModEntities {
	/**
	 * Declared above every register call because static fields initialize in textual order:
	 * register reads REGISTRY, which would still be null for any field declared before it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ContentOfCalamityMod.MODID);
	/**
	 * CREATURE puts the type in the passive spawn group that natural spawning and its mob cap
	 * count against. No size or tracking settings are given, so the builder defaults apply to
	 * every mob entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MeekingEntity>> MEEKING = register("meeking", EntityType.Builder.<MeekingEntity>of(MeekingEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<NautilusEntity>> NAUTILUS = register("nautilus", EntityType.Builder.<NautilusEntity>of(NautilusEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SaddledNautilusEntity>> SADDLED_NAUTILUS = register("saddled_nautilus", EntityType.Builder.<SaddledNautilusEntity>of(SaddledNautilusEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DoortilusEntity>> DOORTILUS = register("doortilus", EntityType.Builder.<DoortilusEntity>of(DoortilusEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<IgnoretilusEntity>> IGNORETILUS = register("ignoretilus", EntityType.Builder.<IgnoretilusEntity>of(IgnoretilusEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SnortilusEntity>> SNORTILUS = register("snortilus", EntityType.Builder.<SnortilusEntity>of(SnortilusEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TrapdoortilusEntity>> TRAPDOORTILUS = register("trapdoortilus", EntityType.Builder.<TrapdoortilusEntity>of(TrapdoortilusEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<WartilusEntity>> WARTILUS = register("wartilus", EntityType.Builder.<WartilusEntity>of(WartilusEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<EndortilusEntity>> ENDORTILUS = register("endortilus", EntityType.Builder.<EndortilusEntity>of(EndortilusEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<OretilusEntity>> ORETILUS = register("oretilus", EntityType.Builder.<OretilusEntity>of(OretilusEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<InflatedPlayerEntity>> INFLATED_PLAYER = register("inflated_player", EntityType.Builder.<InflatedPlayerEntity>of(InflatedPlayerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<InflatedCluckCoopEntity>> INFLATED_CLUCK_COOP = register("inflated_cluck_coop", EntityType.Builder.<InflatedCluckCoopEntity>of(InflatedCluckCoopEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<InflatedRamaseesEntity>> INFLATED_RAMASEES = register("inflated_ramasees", EntityType.Builder.<InflatedRamaseesEntity>of(InflatedRamaseesEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<AcaciaCreakingEntity>> ACACIA_CREAKING = register("acacia_creaking", EntityType.Builder.<AcaciaCreakingEntity>of(AcaciaCreakingEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MediumAcaciaCreakingEntity>> MEDIUM_ACACIA_CREAKING = register("medium_acacia_creaking", EntityType.Builder.<MediumAcaciaCreakingEntity>of(MediumAcaciaCreakingEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<LargeAcaciaCreakingEntity>> LARGE_ACACIA_CREAKING = register("large_acacia_creaking", EntityType.Builder.<LargeAcaciaCreakingEntity>of(LargeAcaciaCreakingEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<AcaciaCreaklingEntity>> ACACIA_CREAKLING = register("acacia_creakling", EntityType.Builder.<AcaciaCreaklingEntity>of(AcaciaCreaklingEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SpruceCreakingEntity>> SPRUCE_CREAKING = register("spruce_creaking", EntityType.Builder.<SpruceCreakingEntity>of(SpruceCreakingEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<LawntilusEntity>> LAWNTILUS = register("lawntilus", EntityType.Builder.<LawntilusEntity>of(LawntilusEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ChortilusEntity>> CHORTILUS = register("chortilus", EntityType.Builder.<ChortilusEntity>of(ChortilusEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CropperEntity>> CROPPER = register("cropper", EntityType.Builder.<CropperEntity>of(CropperEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyNautilusEntity>> BABY_NAUTILUS = register("baby_nautilus", EntityType.Builder.<BabyNautilusEntity>of(BabyNautilusEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CatfishEntity>> CATFISH = register("catfish", EntityType.Builder.<CatfishEntity>of(CatfishEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TransportilusEntity>> TRANSPORTILUS = register("transportilus", EntityType.Builder.<TransportilusEntity>of(TransportilusEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PossessedAcaciaLogEntity>> POSSESSED_ACACIA_LOG = register("possessed_acacia_log", EntityType.Builder.<PossessedAcaciaLogEntity>of(PossessedAcaciaLogEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CluckshroomEntity>> CLUCKSHROOM = register("cluckshroom", EntityType.Builder.<CluckshroomEntity>of(CluckshroomEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ConchEntity>> CONCH = register("conch", EntityType.Builder.<ConchEntity>of(ConchEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyConchEntity>> BABY_CONCH = register("baby_conch", EntityType.Builder.<BabyConchEntity>of(BabyConchEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MidnightilusEntity>> MIDNIGHTILUS = register("midnightilus", EntityType.Builder.<MidnightilusEntity>of(MidnightilusEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonNautifrogEntity>> POISON_NAUTIFROG = register("poison_nautifrog", EntityType.Builder.<PoisonNautifrogEntity>of(PoisonNautifrogEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SeaBunnyEntity>> SEA_BUNNY = register("sea_bunny", EntityType.Builder.<SeaBunnyEntity>of(SeaBunnyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GripbeetleEntity>> GRIPBEETLE = register("gripbeetle", EntityType.Builder.<GripbeetleEntity>of(GripbeetleEntity::new, MobCategory.CREATURE));
	/**
	 * The constructor reference fits the builder's factory because SquolluskEntity's constructor
	 * takes exactly an EntityType and a Level.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SquolluskEntity>> SQUOLLUSK = register("squollusk", EntityType.Builder.<SquolluskEntity>of(SquolluskEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BloatshellEntity>> BLOATSHELL = register("bloatshell", EntityType.Builder.<BloatshellEntity>of(BloatshellEntity::new, MobCategory.CREATURE));
	/**
	 * Last of the mob entries; the boat entries below are not living entities and get no
	 * attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkimmerEntity>> SKIMMER = register("skimmer", EntityType.Builder.<SkimmerEntity>of(SkimmerEntity::new, MobCategory.CREATURE));
	/**
	 * The boats are vanilla boat entities; each drops its own item when broken.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> NAUTILUS_BOAT = register("nautilus_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> ContentOfCalamityModItems.NAUTILUS_BOAT.get()), MobCategory.MISC));
	/**
	 * Same pattern as NAUTILUS_BOAT but with ChestBoat, whose drop points at the
	 * NAUTILUS_CHEST_BOAT item. The boat and its item supplier are created inside the factory,
	 * which runs only when a boat is spawned, not while the type is registered.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> NAUTILUS_BOAT_WITH_CHEST = register("nautilus_boat_with_chest",
			EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, () -> ContentOfCalamityModItems.NAUTILUS_CHEST_BOAT.get()), MobCategory.MISC));

	/**
	 * Queues the builder under registryname and returns the holder that will point at the built
	 * type. The builder is captured now, but build runs only when the registry calls the supplier.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build takes a ResourceKey made from the same name as the registry entry, so both IDs
		// match; for "squollusk" both are MODID:squollusk. ResourceLocation rejects paths with
		// characters outside its allowed set, such as capitals.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(ContentOfCalamityMod.MODID, registryname))));
	}

	/**
	 * The game expects a default attribute map for each living entity type, so each of the 35 mob
	 * types gets one here. get() on each holder works only because this event fires after entity
	 * types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build() turns each builder into a fixed AttributeSupplier. For the classes shown, such
		// as SquolluskEntity, that is just Mob.createMobAttributes(), the vanilla mob defaults.
		event.put(MEEKING.get(), MeekingEntity.createAttributes().build());
		event.put(NAUTILUS.get(), NautilusEntity.createAttributes().build());
		event.put(SADDLED_NAUTILUS.get(), SaddledNautilusEntity.createAttributes().build());
		event.put(DOORTILUS.get(), DoortilusEntity.createAttributes().build());
		event.put(IGNORETILUS.get(), IgnoretilusEntity.createAttributes().build());
		event.put(SNORTILUS.get(), SnortilusEntity.createAttributes().build());
		event.put(TRAPDOORTILUS.get(), TrapdoortilusEntity.createAttributes().build());
		event.put(WARTILUS.get(), WartilusEntity.createAttributes().build());
		event.put(ENDORTILUS.get(), EndortilusEntity.createAttributes().build());
		event.put(ORETILUS.get(), OretilusEntity.createAttributes().build());
		event.put(INFLATED_PLAYER.get(), InflatedPlayerEntity.createAttributes().build());
		event.put(INFLATED_CLUCK_COOP.get(), InflatedCluckCoopEntity.createAttributes().build());
		event.put(INFLATED_RAMASEES.get(), InflatedRamaseesEntity.createAttributes().build());
		event.put(ACACIA_CREAKING.get(), AcaciaCreakingEntity.createAttributes().build());
		event.put(MEDIUM_ACACIA_CREAKING.get(), MediumAcaciaCreakingEntity.createAttributes().build());
		event.put(LARGE_ACACIA_CREAKING.get(), LargeAcaciaCreakingEntity.createAttributes().build());
		event.put(ACACIA_CREAKLING.get(), AcaciaCreaklingEntity.createAttributes().build());
		event.put(SPRUCE_CREAKING.get(), SpruceCreakingEntity.createAttributes().build());
		event.put(LAWNTILUS.get(), LawntilusEntity.createAttributes().build());
		event.put(CHORTILUS.get(), ChortilusEntity.createAttributes().build());
		event.put(CROPPER.get(), CropperEntity.createAttributes().build());
		event.put(BABY_NAUTILUS.get(), BabyNautilusEntity.createAttributes().build());
		event.put(CATFISH.get(), CatfishEntity.createAttributes().build());
		// Like TrapdoortilusEntity and WartilusEntity, TransportilusEntity contributes nothing
		// beyond those defaults.
		event.put(TRANSPORTILUS.get(), TransportilusEntity.createAttributes().build());
		event.put(POSSESSED_ACACIA_LOG.get(), PossessedAcaciaLogEntity.createAttributes().build());
		event.put(CLUCKSHROOM.get(), CluckshroomEntity.createAttributes().build());
		event.put(CONCH.get(), ConchEntity.createAttributes().build());
		event.put(BABY_CONCH.get(), BabyConchEntity.createAttributes().build());
		event.put(MIDNIGHTILUS.get(), MidnightilusEntity.createAttributes().build());
		event.put(POISON_NAUTIFROG.get(), PoisonNautifrogEntity.createAttributes().build());
		event.put(SEA_BUNNY.get(), SeaBunnyEntity.createAttributes().build());
		event.put(GRIPBEETLE.get(), GripbeetleEntity.createAttributes().build());
		// SquolluskEntity's synched flags play no part here; its attributes all keep their default
		// values.
		event.put(SQUOLLUSK.get(), SquolluskEntity.createAttributes().build());
		event.put(BLOATSHELL.get(), BloatshellEntity.createAttributes().build());
		// The puts follow the field order one to one, which makes a missing pairing easy to spot
		// when a field is added.
		event.put(SKIMMER.get(), SkimmerEntity.createAttributes().build());
	}
}
