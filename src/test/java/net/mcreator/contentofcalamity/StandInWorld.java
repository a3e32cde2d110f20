package net.mcreator.contentofcalamity;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.fml.loading.StandInLauncher;

import org.junit.jupiter.api.BeforeEach;

/**
 * Loads the mod through the host's start once, and gives each test a new world with one player.
 */
public abstract class StandInWorld {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void startWorld() {
		StandInLauncher.load();
		server = StandInLauncher.startWorld();
		level = server.overworld();
		// Takes the first player, so startWorld must leave at least one on the list; an empty list
		// throws IndexOutOfBoundsException.
		player = server.getPlayerList().getPlayers().get(0);
	}

	/**
	 * The local player's use key with the crosshair on the entity.
	 */
	protected void rightClick(Entity entity) {
		// Set first, because startUseItem acts only on an entity hit.
		Minecraft.getInstance().hitResult = new EntityHitResult(entity);
		Minecraft.getInstance().startUseItem();
	}

	/**
	 * Zero or a negative count runs no tick.
	 */
	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer(() -> true);
	}
}
