// Stand-in for the host (Minecraft with NeoForge), not the real class: the client's own player; closing its menu tells the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void closeContainer() {
		Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayer(getUUID()).doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
