/*
 * Registers, on the client, the mesh builder for every custom model layer, so each layer has
 * geometry ready before any renderer bakes it. The single handler pairs each model class's
 * LAYER_LOCATION with that class's static createBodyLayer. It then adds two boat layers whose
 * geometry comes from the vanilla boat and chest boat builders instead of a custom model class.
 * Apart from the two boat layer locations, the class keeps no state. Baking a layer location that
 * was never registered here fails at runtime, so every new model class needs a line in this
 * handler.
 */
package net.mcreator.contentofcalamity.init;

import net.mcreator.contentofcalamity.client.model.ModelBloatshell;
import net.mcreator.contentofcalamity.client.model.ModelCatfish;
import net.mcreator.contentofcalamity.client.model.ModelClocktilus;
import net.mcreator.contentofcalamity.client.model.ModelConch;
import net.mcreator.contentofcalamity.client.model.ModelDoortilus;
import net.mcreator.contentofcalamity.client.model.ModelEndortilus;
import net.mcreator.contentofcalamity.client.model.ModelGripbeetle;
import net.mcreator.contentofcalamity.client.model.ModelIgnoretilus;
import net.mcreator.contentofcalamity.client.model.ModelLawntilus;
import net.mcreator.contentofcalamity.client.model.ModelMeeking;
import net.mcreator.contentofcalamity.client.model.ModelMidnightilus;
import net.mcreator.contentofcalamity.client.model.ModelNautilus;
import net.mcreator.contentofcalamity.client.model.ModelOretilus;
import net.mcreator.contentofcalamity.client.model.ModelPortilus;
import net.mcreator.contentofcalamity.client.model.ModelSnortilus;
import net.mcreator.contentofcalamity.client.model.ModelTrapdoortilus;
import net.mcreator.contentofcalamity.client.model.Modelacacia_creaking;
import net.mcreator.contentofcalamity.client.model.Modelacacia_creakling;
import net.mcreator.contentofcalamity.client.model.Modelbaby_conch;
import net.mcreator.contentofcalamity.client.model.Modelbaby_nautilus;
import net.mcreator.contentofcalamity.client.model.Modelchortilus;
import net.mcreator.contentofcalamity.client.model.Modelcluckcoop_chicken;
import net.mcreator.contentofcalamity.client.model.Modelcluckshroom;
import net.mcreator.contentofcalamity.client.model.Modelcropper;
import net.mcreator.contentofcalamity.client.model.Modeldaves_hat;
import net.mcreator.contentofcalamity.client.model.Modelgramophone;
import net.mcreator.contentofcalamity.client.model.Modelinflated_player;
import net.mcreator.contentofcalamity.client.model.Modellarge_acacia_creaking;
import net.mcreator.contentofcalamity.client.model.Modelmedium_acacia_creaking;
import net.mcreator.contentofcalamity.client.model.Modelpoison_nautifrog;
import net.mcreator.contentofcalamity.client.model.Modelpossessed_acacia_log;
import net.mcreator.contentofcalamity.client.model.Modelpufferfish;
import net.mcreator.contentofcalamity.client.model.Modelscanning_block_active;
import net.mcreator.contentofcalamity.client.model.Modelsea_bunny;
import net.mcreator.contentofcalamity.client.model.Modelskimmer;
import net.mcreator.contentofcalamity.client.model.Modelspruce_creaking;
import net.mcreator.contentofcalamity.client.model.Modelsquollusk;
import net.mcreator.contentofcalamity.client.model.Modeltop_hat;
import net.mcreator.contentofcalamity.client.model.Modelwartilus;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * model classes it references do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ContentOfCalamityModModels {
	/**
	 * ResourceLocation.parse splits the text at the colon into namespace content_of_calamity and
	 * path boat/nautilus_boat. An invalid path would throw while the class initialises. The boat
	 * renderer must bake this exact location and the "main" layer name.
	 */
	public static final ModelLayerLocation NAUTILUS_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("content_of_calamity:boat/nautilus_boat"), "main");
	/**
	 * This is a separate location from the plain boat, because the chest boat mesh has extra parts
	 * for the chest and needs its own baked layer.
	 */
	public static final ModelLayerLocation NAUTILUS_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("content_of_calamity:chest_boat/nautilus_boat_with_chest"), "main");

	/**
	 * The loader calls this once during client setup, before layers are baked. Every line only
	 * records a key and a supplier, so nothing is built during the call itself.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored as a supplier, and createBodyLayer runs later when the
		// layers are baked. Each entry is keyed by its own location, so the order of these lines
		// does not change which mesh a layer gets.
		event.registerLayerDefinition(Modelinflated_player.LAYER_LOCATION, Modelinflated_player::createBodyLayer);
		event.registerLayerDefinition(ModelTrapdoortilus.LAYER_LOCATION, ModelTrapdoortilus::createBodyLayer);
		event.registerLayerDefinition(Modellarge_acacia_creaking.LAYER_LOCATION, Modellarge_acacia_creaking::createBodyLayer);
		event.registerLayerDefinition(ModelGripbeetle.LAYER_LOCATION, ModelGripbeetle::createBodyLayer);
		event.registerLayerDefinition(ModelOretilus.LAYER_LOCATION, ModelOretilus::createBodyLayer);
		event.registerLayerDefinition(ModelNautilus.LAYER_LOCATION, ModelNautilus::createBodyLayer);
		event.registerLayerDefinition(Modelpoison_nautifrog.LAYER_LOCATION, Modelpoison_nautifrog::createBodyLayer);
		event.registerLayerDefinition(Modelcluckshroom.LAYER_LOCATION, Modelcluckshroom::createBodyLayer);
		event.registerLayerDefinition(ModelPortilus.LAYER_LOCATION, ModelPortilus::createBodyLayer);
		event.registerLayerDefinition(ModelClocktilus.LAYER_LOCATION, ModelClocktilus::createBodyLayer);
		event.registerLayerDefinition(Modelskimmer.LAYER_LOCATION, Modelskimmer::createBodyLayer);
		event.registerLayerDefinition(ModelMeeking.LAYER_LOCATION, ModelMeeking::createBodyLayer);
		event.registerLayerDefinition(ModelSnortilus.LAYER_LOCATION, ModelSnortilus::createBodyLayer);
		event.registerLayerDefinition(Modelsea_bunny.LAYER_LOCATION, Modelsea_bunny::createBodyLayer);
		event.registerLayerDefinition(Modelacacia_creakling.LAYER_LOCATION, Modelacacia_creakling::createBodyLayer);
		event.registerLayerDefinition(Modelchortilus.LAYER_LOCATION, Modelchortilus::createBodyLayer);
		event.registerLayerDefinition(ModelDoortilus.LAYER_LOCATION, ModelDoortilus::createBodyLayer);
		// This entry is registered like the creature models above it. A block-related model needs
		// the same registration as an entity model if it renders through a baked layer.
		event.registerLayerDefinition(Modelscanning_block_active.LAYER_LOCATION, Modelscanning_block_active::createBodyLayer);
		event.registerLayerDefinition(Modelcluckcoop_chicken.LAYER_LOCATION, Modelcluckcoop_chicken::createBodyLayer);
		event.registerLayerDefinition(ModelLawntilus.LAYER_LOCATION, ModelLawntilus::createBodyLayer);
		event.registerLayerDefinition(Modelgramophone.LAYER_LOCATION, Modelgramophone::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_nautilus.LAYER_LOCATION, Modelbaby_nautilus::createBodyLayer);
		event.registerLayerDefinition(ModelConch.LAYER_LOCATION, ModelConch::createBodyLayer);
		event.registerLayerDefinition(Modelsquollusk.LAYER_LOCATION, Modelsquollusk::createBodyLayer);
		event.registerLayerDefinition(Modeltop_hat.LAYER_LOCATION, Modeltop_hat::createBodyLayer);
		event.registerLayerDefinition(Modelmedium_acacia_creaking.LAYER_LOCATION, Modelmedium_acacia_creaking::createBodyLayer);
		event.registerLayerDefinition(ModelMidnightilus.LAYER_LOCATION, ModelMidnightilus::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_conch.LAYER_LOCATION, Modelbaby_conch::createBodyLayer);
		event.registerLayerDefinition(ModelIgnoretilus.LAYER_LOCATION, ModelIgnoretilus::createBodyLayer);
		event.registerLayerDefinition(Modelcropper.LAYER_LOCATION, Modelcropper::createBodyLayer);
		event.registerLayerDefinition(ModelEndortilus.LAYER_LOCATION, ModelEndortilus::createBodyLayer);
		event.registerLayerDefinition(ModelBloatshell.LAYER_LOCATION, ModelBloatshell::createBodyLayer);
		event.registerLayerDefinition(ModelCatfish.LAYER_LOCATION, ModelCatfish::createBodyLayer);
		event.registerLayerDefinition(Modelspruce_creaking.LAYER_LOCATION, Modelspruce_creaking::createBodyLayer);
		event.registerLayerDefinition(Modelpossessed_acacia_log.LAYER_LOCATION, Modelpossessed_acacia_log::createBodyLayer);
		event.registerLayerDefinition(Modelpufferfish.LAYER_LOCATION, Modelpufferfish::createBodyLayer);
		event.registerLayerDefinition(Modelwartilus.LAYER_LOCATION, Modelwartilus::createBodyLayer);
		event.registerLayerDefinition(Modelacacia_creaking.LAYER_LOCATION, Modelacacia_creaking::createBodyLayer);
		// Hat and other wearable models also go through this registration. Whatever draws them
		// must bake these locations like any entity renderer.
		event.registerLayerDefinition(Modeldaves_hat.LAYER_LOCATION, Modeldaves_hat::createBodyLayer);
		// Boat layers
		event.registerLayerDefinition(NAUTILUS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The vanilla chest boat builder supplies the mesh here, so the nautilus chest boat has
		// the same shape as a vanilla chest boat and differs only where its renderer or texture
		// differs.
		event.registerLayerDefinition(NAUTILUS_BOAT_WITH_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
