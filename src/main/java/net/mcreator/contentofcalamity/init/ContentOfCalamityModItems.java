package net.mcreator.contentofcalamity.init;

import net.mcreator.contentofcalamity.ContentOfCalamityMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ContentOfCalamityModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(ContentOfCalamityMod.MODID);
	public static final DeferredItem<Item> HONEY_GLAZED_SHRUB = REGISTRY.registerSimpleItem("honey_glazed_shrub");
	public static final DeferredItem<Item> LEATHER_NAUTILUS_ARMOUR = REGISTRY.registerSimpleItem("leather_nautilus_armour");
	public static final DeferredItem<Item> MAGNETIC_SHOCKER = REGISTRY.registerSimpleItem("magnetic_shocker");
	public static final DeferredItem<Item> NARROWBOAT_STERN = REGISTRY.registerSimpleItem("narrowboat_stern");
	public static final DeferredItem<Item> TOP_HAT_HELMET = REGISTRY.registerSimpleItem("top_hat_helmet");
	/**
	 * The block item of the squollusk shell block, which the sheared squollusk drops.
	 */
	public static final DeferredItem<BlockItem> SQUOLLUSK_SHELL = REGISTRY.registerSimpleBlockItem(ContentOfCalamityModBlocks.SQUOLLUSK_SHELL);
	public static final DeferredItem<Item> NAUTILUS_BOAT = REGISTRY.registerItem("nautilus_boat", properties -> new BoatItem(ContentOfCalamityModEntities.NAUTILUS_BOAT.get(), properties));
	public static final DeferredItem<Item> NAUTILUS_CHEST_BOAT = REGISTRY.registerItem("nautilus_chest_boat", properties -> new BoatItem(ContentOfCalamityModEntities.NAUTILUS_BOAT_WITH_CHEST.get(), properties));
}
