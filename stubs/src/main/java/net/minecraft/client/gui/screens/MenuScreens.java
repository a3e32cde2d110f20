// Stand-in for the host (Minecraft with NeoForge), not the real class: the screen constructor of each menu type; opens the screen of a menu sent by the server.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (SCREENS.containsKey(type))
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
		SCREENS.put(type, constructor);
	}

	public static ScreenConstructor<?, ?> getConstructor(MenuType<?> type) {
		return SCREENS.get(type);
	}

	/**
	 * Builds the client's copy of the menu from the extra data, then its screen, and shows it.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int windowId, Component title, RegistryFriendlyByteBuf extraData) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		// An unregistered type is skipped silently here, where the host logs a warning.
		if (constructor == null)
			return;
		T menu = type.create(windowId, minecraft.player.getInventory(), extraData);
		Screen screen = constructor.create(menu, minecraft.player.getInventory(), title);
		minecraft.player.containerMenu = menu;
		minecraft.setScreen(screen);
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
