// Stand-in for the host (Minecraft with NeoForge), not the real class: a screen of a menu.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
	T getMenu();
}
