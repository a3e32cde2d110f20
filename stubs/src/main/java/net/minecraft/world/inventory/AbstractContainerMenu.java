// Stand-in for the host (Minecraft with NeoForge), not the real class: a menu open for a player.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	/**
	 * Without a type this returns null, where the host throws.
	 */
	public MenuType<?> getType() {
		return menuType;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	public void removed(Player player) {
	}
}
