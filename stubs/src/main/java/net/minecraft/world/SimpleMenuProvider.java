// Stand-in for the host (Minecraft with NeoForge), not the real class: a menu provider from a constructor and a title.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public final class SimpleMenuProvider implements MenuProvider {
	private final Constructor menuConstructor;
	private final Component title;

	public SimpleMenuProvider(Constructor menuConstructor, Component title) {
		this.menuConstructor = menuConstructor;
		this.title = title;
	}

	@Override
	public Component getDisplayName() {
		return title;
	}

	@Override
	public AbstractContainerMenu createMenu(int containerId, Inventory playerInventory, Player player) {
		return menuConstructor.createMenu(containerId, playerInventory, player);
	}

	@FunctionalInterface
	public interface Constructor {
		AbstractContainerMenu createMenu(int containerId, Inventory playerInventory, Player player);
	}
}
