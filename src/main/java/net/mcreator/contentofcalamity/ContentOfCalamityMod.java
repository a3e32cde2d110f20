/*
 * Boots the mod and runs delayed server work. The constructor wires the content registries and one
 * network payload onto the mod event bus. It also registers this instance on the game bus so tick
 * runs. queueServerWork adds a countdown entry, and each server post-tick counts every entry down
 * and runs the ones that are due.
 */
package net.mcreator.contentofcalamity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.contentofcalamity.init.ContentOfCalamityModBlocks;
import net.mcreator.contentofcalamity.init.ContentOfCalamityModEntities;
import net.mcreator.contentofcalamity.init.ContentOfCalamityModItems;
import net.mcreator.contentofcalamity.init.ContentOfCalamityModMenus;
import net.mcreator.contentofcalamity.init.ContentOfCalamityModMobEffects;
import net.mcreator.contentofcalamity.init.ContentOfCalamityModParticleTypes;
import net.mcreator.contentofcalamity.init.ContentOfCalamityModSounds;
import net.mcreator.contentofcalamity.network.MenuStateUpdateMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("content_of_calamity")
public class ContentOfCalamityMod {
	public static final Logger LOGGER = LogManager.getLogger(ContentOfCalamityMod.class);
	public static final String MODID = "content_of_calamity";

	public ContentOfCalamityMod(IEventBus modEventBus) {
		// Without this registration, the @SubscribeEvent tick method never receives
		// ServerTickEvent.Post, and queued work would never run.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		ContentOfCalamityModSounds.REGISTRY.register(modEventBus);
		ContentOfCalamityModBlocks.REGISTRY.register(modEventBus);
		ContentOfCalamityModItems.REGISTRY.register(modEventBus);
		ContentOfCalamityModEntities.REGISTRY.register(modEventBus);
		ContentOfCalamityModMobEffects.REGISTRY.register(modEventBus);
		ContentOfCalamityModParticleTypes.REGISTRY.register(modEventBus);
		ContentOfCalamityModMenus.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Declares one payload type that may be sent in either direction during play, read through
		// its stream codec and handed to handleData.
		event.registrar(MODID).playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}

	private static final class QueuedWork {
		private final Runnable action;
		private int ticks;

		private QueuedWork(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}

	/**
	 * Shared by queueServerWork and tick; as a concurrent queue it accepts adds from other threads
	 * without a lock.
	 */
	private static final ConcurrentLinkedQueue<QueuedWork> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new QueuedWork(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<QueuedWork> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Example: an entry queued with 3 reads 2, 1, then 0 over three post-ticks and runs on
			// the third; a value of 0 or below runs on the next post-tick.
			work.ticks--;
			if (work.ticks <= 0)
				actions.add(work);
		});
		// Due entries are removed before any action runs, so work queued by an action misses this
		// batch and is first counted down next tick.
		workQueue.removeAll(actions);
		actions.forEach(work -> work.action.run());
	}
}
