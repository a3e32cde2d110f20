// Stand-in for the host (Minecraft with NeoForge), not the real class: the client: its level, its player, the screen shown, the use key on what the crosshair points at, the particles, the block colours and the baked models.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	public HitResult hitResult;
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final BlockColors blockColors = new BlockColors();
	private MinecraftServer singleplayerServer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * Joins the integrated server: a client level beside the server's overworld and a local player
	 * that is the given server player's client.
	 */
	public void joinSingleplayerServer(MinecraftServer server, ClientLevel level, LocalPlayer player) {
		this.singleplayerServer = server;
		this.level = level;
		this.player = player;
		this.screen = null;
		this.hitResult = null;
		level.addFreshEntity(player);
	}

	/**
	 * The use key on the entity under the crosshair: the main hand first, the off hand only when the
	 * main hand's try did not consume the action. The stand-in's client holds no copies of the
	 * server's entities, so each try goes straight to the server's player, as the host's interact
	 * packet does.
	 */
	public void startUseItem() {
		// Unlike the host, a block or empty hit does nothing here, and no hand falls back to using
		// its held item.
		if (hitResult instanceof EntityHitResult entityHit)
			for (InteractionHand hand : InteractionHand.values())
				if (singleplayerServer.getPlayerList().getPlayer(player.getUUID()).interactOn(entityHit.getEntity(), hand).consumesAction())
					return;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	/**
	 * Shows the screen at the window's gui size (427 by 240), or none.
	 */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public EntityModelSet getEntityModels() {
		return new EntityModelSet(LayerDefinitions.createRoots());
	}
}
