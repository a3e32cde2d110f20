// Stand-in for the host (Minecraft with NeoForge), not the real class: the vanilla items that the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air", new Item.Properties());
	public static final Item SHEARS = register("shears", new Item.Properties().durability(238));
	public static final Item SADDLE = register("saddle", new Item.Properties());

	private static Item register(String name, Item.Properties properties) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.ITEM, key, new Item(properties.setId(key)));
	}
}
