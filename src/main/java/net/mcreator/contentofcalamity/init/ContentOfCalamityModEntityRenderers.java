/*
 * Binds each custom entity type to the client renderer that draws it. One static handler receives
 * NeoForge's renderer registration event. It makes one registerEntityRenderer call per entity
 * type, pairing the type read from its registry holder with a factory that builds the renderer
 * from the context the event supplies. Most entries pass a dedicated renderer class's constructor
 * as that factory, while the two boat types reuse the vanilla BoatRenderer with a model layer
 * location taken from the models class. Each holder's get() runs while the event is handled, so
 * the entity types must already be registered by then.
 */
package net.mcreator.contentofcalamity.init;

import net.mcreator.contentofcalamity.client.renderer.AcaciaCreakingRenderer;
import net.mcreator.contentofcalamity.client.renderer.AcaciaCreaklingRenderer;
import net.mcreator.contentofcalamity.client.renderer.BabyConchRenderer;
import net.mcreator.contentofcalamity.client.renderer.BabyNautilusRenderer;
import net.mcreator.contentofcalamity.client.renderer.BloatshellRenderer;
import net.mcreator.contentofcalamity.client.renderer.CatfishRenderer;
import net.mcreator.contentofcalamity.client.renderer.ChortilusRenderer;
import net.mcreator.contentofcalamity.client.renderer.CluckshroomRenderer;
import net.mcreator.contentofcalamity.client.renderer.ConchRenderer;
import net.mcreator.contentofcalamity.client.renderer.CropperRenderer;
import net.mcreator.contentofcalamity.client.renderer.DoortilusRenderer;
import net.mcreator.contentofcalamity.client.renderer.EndortilusRenderer;
import net.mcreator.contentofcalamity.client.renderer.GripbeetleRenderer;
import net.mcreator.contentofcalamity.client.renderer.IgnoretilusRenderer;
import net.mcreator.contentofcalamity.client.renderer.InflatedCluckCoopRenderer;
import net.mcreator.contentofcalamity.client.renderer.InflatedPlayerRenderer;
import net.mcreator.contentofcalamity.client.renderer.InflatedRamaseesRenderer;
import net.mcreator.contentofcalamity.client.renderer.LargeAcaciaCreakingRenderer;
import net.mcreator.contentofcalamity.client.renderer.LawntilusRenderer;
import net.mcreator.contentofcalamity.client.renderer.MediumAcaciaCreakingRenderer;
import net.mcreator.contentofcalamity.client.renderer.MeekingRenderer;
import net.mcreator.contentofcalamity.client.renderer.MidnightilusRenderer;
import net.mcreator.contentofcalamity.client.renderer.NautilusRenderer;
import net.mcreator.contentofcalamity.client.renderer.OretilusRenderer;
import net.mcreator.contentofcalamity.client.renderer.PoisonNautifrogRenderer;
import net.mcreator.contentofcalamity.client.renderer.PossessedAcaciaLogRenderer;
import net.mcreator.contentofcalamity.client.renderer.SaddledNautilusRenderer;
import net.mcreator.contentofcalamity.client.renderer.SeaBunnyRenderer;
import net.mcreator.contentofcalamity.client.renderer.SkimmerRenderer;
import net.mcreator.contentofcalamity.client.renderer.SnortilusRenderer;
import net.mcreator.contentofcalamity.client.renderer.SpruceCreakingRenderer;
import net.mcreator.contentofcalamity.client.renderer.SquolluskRenderer;
import net.mcreator.contentofcalamity.client.renderer.TransportilusRenderer;
import net.mcreator.contentofcalamity.client.renderer.TrapdoortilusRenderer;
import net.mcreator.contentofcalamity.client.renderer.WartilusRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing only on the client distribution keeps a dedicated server from loading this class and
 * the client-only renderer classes it references.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ContentOfCalamityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references such as MeekingRenderer::new act as the factory, so any renderer
		// class listed here needs a constructor that takes the renderer context as its single
		// argument.
		event.registerEntityRenderer(ContentOfCalamityModEntities.MEEKING.get(), MeekingRenderer::new);
		event.registerEntityRenderer(ContentOfCalamityModEntities.NAUTILUS.get(), NautilusRenderer::new);
		event.registerEntityRenderer(ContentOfCalamityModEntities.SADDLED_NAUTILUS.get(), SaddledNautilusRenderer::new);
		event.registerEntityRenderer(ContentOfCalamityModEntities.DOORTILUS.get(), DoortilusRenderer::new);
		event.registerEntityRenderer(ContentOfCalamityModEntities.IGNORETILUS.get(), IgnoretilusRenderer::new);
		event.registerEntityRenderer(ContentOfCalamityModEntities.SNORTILUS.get(), SnortilusRenderer::new);
		event.registerEntityRenderer(ContentOfCalamityModEntities.TRAPDOORTILUS.get(), TrapdoortilusRenderer::new);
		event.registerEntityRenderer(ContentOfCalamityModEntities.WARTILUS.get(), WartilusRenderer::new);
		event.registerEntityRenderer(ContentOfCalamityModEntities.ENDORTILUS.get(), EndortilusRenderer::new);
		event.registerEntityRenderer(ContentOfCalamityModEntities.ORETILUS.get(), OretilusRenderer::new);
		event.registerEntityRenderer(ContentOfCalamityModEntities.INFLATED_PLAYER.get(), InflatedPlayerRenderer::new);
		event.registerEntityRenderer(ContentOfCalamityModEntities.INFLATED_CLUCK_COOP.get(), InflatedCluckCoopRenderer::new);
		event.registerEntityRenderer(ContentOfCalamityModEntities.INFLATED_RAMASEES.get(), InflatedRamaseesRenderer::new);
		// The acacia creaking sizes and the creakling are separate entity types, so each needs its
		// own line; a size left out would get no renderer from this handler.
		event.registerEntityRenderer(ContentOfCalamityModEntities.ACACIA_CREAKING.get(), AcaciaCreakingRenderer::new);
		event.registerEntityRenderer(ContentOfCalamityModEntities.MEDIUM_ACACIA_CREAKING.get(), MediumAcaciaCreakingRenderer::new);
		event.registerEntityRenderer(ContentOfCalamityModEntities.LARGE_ACACIA_CREAKING.get(), LargeAcaciaCreakingRenderer::new);
		event.registerEntityRenderer(ContentOfCalamityModEntities.ACACIA_CREAKLING.get(), AcaciaCreaklingRenderer::new);
		event.registerEntityRenderer(ContentOfCalamityModEntities.SPRUCE_CREAKING.get(), SpruceCreakingRenderer::new);
		event.registerEntityRenderer(ContentOfCalamityModEntities.LAWNTILUS.get(), LawntilusRenderer::new);
		event.registerEntityRenderer(ContentOfCalamityModEntities.CHORTILUS.get(), ChortilusRenderer::new);
		event.registerEntityRenderer(ContentOfCalamityModEntities.CROPPER.get(), CropperRenderer::new);
		event.registerEntityRenderer(ContentOfCalamityModEntities.BABY_NAUTILUS.get(), BabyNautilusRenderer::new);
		event.registerEntityRenderer(ContentOfCalamityModEntities.CATFISH.get(), CatfishRenderer::new);
		event.registerEntityRenderer(ContentOfCalamityModEntities.TRANSPORTILUS.get(), TransportilusRenderer::new);
		event.registerEntityRenderer(ContentOfCalamityModEntities.POSSESSED_ACACIA_LOG.get(), PossessedAcaciaLogRenderer::new);
		event.registerEntityRenderer(ContentOfCalamityModEntities.CLUCKSHROOM.get(), CluckshroomRenderer::new);
		event.registerEntityRenderer(ContentOfCalamityModEntities.CONCH.get(), ConchRenderer::new);
		event.registerEntityRenderer(ContentOfCalamityModEntities.BABY_CONCH.get(), BabyConchRenderer::new);
		event.registerEntityRenderer(ContentOfCalamityModEntities.MIDNIGHTILUS.get(), MidnightilusRenderer::new);
		event.registerEntityRenderer(ContentOfCalamityModEntities.POISON_NAUTIFROG.get(), PoisonNautifrogRenderer::new);
		event.registerEntityRenderer(ContentOfCalamityModEntities.SEA_BUNNY.get(), SeaBunnyRenderer::new);
		event.registerEntityRenderer(ContentOfCalamityModEntities.GRIPBEETLE.get(), GripbeetleRenderer::new);
		// Instead of a dedicated renderer class, the lambda hands the context and this boat's own
		// model layer location to the vanilla BoatRenderer, which draws whatever model was baked
		// for that layer.
		event.registerEntityRenderer(ContentOfCalamityModEntities.NAUTILUS_BOAT.get(),
				context -> new BoatRenderer(context, ContentOfCalamityModModels.NAUTILUS_BOAT_LAYER_LOCATION));
		// The chest boat uses the same renderer with a different layer location; swapping the two
		// locations would draw each boat with the other's model.
		event.registerEntityRenderer(ContentOfCalamityModEntities.NAUTILUS_BOAT_WITH_CHEST.get(),
				context -> new BoatRenderer(context, ContentOfCalamityModModels.NAUTILUS_BOAT_WITH_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(ContentOfCalamityModEntities.SQUOLLUSK.get(), SquolluskRenderer::new);
		event.registerEntityRenderer(ContentOfCalamityModEntities.BLOATSHELL.get(), BloatshellRenderer::new);
		// Every entity type needs exactly one line here. A new entity type added to the entities
		// class but not to this list gets no renderer from this handler.
		event.registerEntityRenderer(ContentOfCalamityModEntities.SKIMMER.get(), SkimmerRenderer::new);
	}
}
