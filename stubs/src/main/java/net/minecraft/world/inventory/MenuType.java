// Stand-in for the host (Minecraft with NeoForge), not the real class: a menu type, built from the factory that also reads the extra data sent when it opens.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public T create(int windowId, Inventory playerInventory, RegistryFriendlyByteBuf extraData) {
		return factory.create(windowId, playerInventory, extraData);
	}
}
