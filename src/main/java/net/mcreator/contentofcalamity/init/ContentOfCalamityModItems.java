/*
 * Declares the mod's items with the item registry and, on the client only, a numeric model
 * property for the magnetic shocker. Five plain items, one block item and two boat items are
 * queued as suppliers. The boat items are vanilla BoatItems bound to the boat entity types, and
 * those entity types point back here for their drops. The nested handler registers the property
 * under an ID that item model definitions can refer to.
 */
package net.mcreator.contentofcalamity.init;

import com.mojang.serialization.MapCodec;

import javax.annotation.Nullable;

import net.mcreator.contentofcalamity.ContentOfCalamityMod;
import net.mcreator.contentofcalamity.procedures.MagneticShockerPropertyValueProviderProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ContentOfCalamityModItems {
	/**
	 * Entries are queued as suppliers and built only when the item registry fires, so nothing
	 * inside the lambdas below runs while this class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(ContentOfCalamityMod.MODID);
	/**
	 * registerSimpleItem makes a plain Item with default properties and no behaviour of its own,
	 * registered under the given path.
	 */
	public static final DeferredItem<Item> HONEY_GLAZED_SHRUB = REGISTRY.registerSimpleItem("honey_glazed_shrub");
	public static final DeferredItem<Item> LEATHER_NAUTILUS_ARMOUR = REGISTRY.registerSimpleItem("leather_nautilus_armour");
	public static final DeferredItem<Item> MAGNETIC_SHOCKER = REGISTRY.registerSimpleItem("magnetic_shocker");
	public static final DeferredItem<Item> NARROWBOAT_STERN = REGISTRY.registerSimpleItem("narrowboat_stern");
	public static final DeferredItem<Item> TOP_HAT_HELMET = REGISTRY.registerSimpleItem("top_hat_helmet");
	/**
	 * The block item of the squollusk shell block, which the sheared squollusk drops.
	 */
	public static final DeferredItem<BlockItem> SQUOLLUSK_SHELL = REGISTRY.registerSimpleBlockItem(ContentOfCalamityModBlocks.SQUOLLUSK_SHELL);
	/**
	 * registerItem hands the lambda properties already carrying this item's ID. The entity
	 * holder's get() sits inside the lambda, so it runs at item construction and binds the item to
	 * the boat type it places.
	 */
	public static final DeferredItem<Item> NAUTILUS_BOAT = REGISTRY.registerItem("nautilus_boat", properties -> new BoatItem(ContentOfCalamityModEntities.NAUTILUS_BOAT.get(), properties));
	/**
	 * The item and entity names differ (nautilus_chest_boat versus nautilus_boat_with_chest), so
	 * this reference is the only link between them.
	 */
	public static final DeferredItem<Item> NAUTILUS_CHEST_BOAT = REGISTRY.registerItem("nautilus_chest_boat", properties -> new BoatItem(ContentOfCalamityModEntities.NAUTILUS_BOAT_WITH_CHEST.get(), properties));

	/**
	 * Restricted to the client distribution because item model properties exist only on the client.
	 * The magnetic shocker's property is its procedure's value for the entity holding the stack.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		public static void registerItemModelProperties(RegisterRangeSelectItemModelPropertyEvent event) {
			// The ID is a literal rather than built from MODID. Item model definitions must name
			// exactly this string for MAP_CODEC to be used.
			event.register(ResourceLocation.parse("content_of_calamity:magnetic_shocker/property"), MagneticShockerProperty.MAP_CODEC);
		}

		public record MagneticShockerProperty() implements RangeSelectItemModelProperty {
			/**
			 * MapCodec.unit decodes every occurrence to this one field-less instance, since the
			 * property has no settings.
			 */
			public static final MapCodec<MagneticShockerProperty> MAP_CODEC = MapCodec.unit(new MagneticShockerProperty());

			@Override
			public float get(ItemStack itemStackToRender, @Nullable ClientLevel clientWorld, @Nullable LivingEntity entity, int seed) {
				// The procedure's result is cast to float for the model system. entity may be null
				// and is passed through as is, so the procedure must handle that case.
				return (float) MagneticShockerPropertyValueProviderProcedure.execute(entity);
			}

			@Override
			public MapCodec<MagneticShockerProperty> type() {
				// Returns the registered codec so the property is written back under the same
				// type.
				return MAP_CODEC;
			}
		}
	}
}
