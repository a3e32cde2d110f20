// Stand-in for the host (Minecraft with NeoForge), not the real class: the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.serverLevel().addFreshEntity(player);
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer getPlayer(UUID uuid) {
		return players.stream().filter(player -> player.getUUID().equals(uuid)).findFirst().orElse(null);
	}
}
