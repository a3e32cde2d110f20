// Stand-in for the host (Minecraft with NeoForge), not the real class: a player on the server; a menu it opens is sent with its extra data to its client, and a close goes both ways.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private final MinecraftServer server;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public MinecraftServer getServer() {
		return server;
	}

	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(level().registryAccess());
		extraDataWriter.accept(extraData);
		this.containerMenu = menu;
		Minecraft minecraft = Minecraft.getInstance();
		// The screen opens directly on the local client when its player has this UUID, and no
		// packet is sent, unlike the host, which sends an open-screen packet with the extra data.
		if (minecraft.player != null && minecraft.player.getUUID().equals(getUUID()))
			MenuScreens.create(menu.getType(), minecraft, containerCounter, provider.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void closeContainer() {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player != null && minecraft.player.getUUID().equals(getUUID()))
			minecraft.player.clientSideCloseContainer();
		doCloseContainer();
	}

	public void doCloseContainer() {
		containerMenu.removed(this);
		super.closeContainer();
	}
}
