// Stand-in for the host (Minecraft with NeoForge), not the real class: makes the server's menu for a player.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	Component getDisplayName();

	AbstractContainerMenu createMenu(int containerId, Inventory playerInventory, Player player);
}
