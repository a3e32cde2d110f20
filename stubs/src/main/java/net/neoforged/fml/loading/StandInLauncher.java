// Stand-in for the host (Minecraft with NeoForge), not the real class: the host's start: finds the mod through its neoforge.mods.toml, constructs it, registers its subscribers, fires the registration and setup events, makes a world and ticks it.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike the host's loader, every mod here shares the one MOD_BUS, each event is posted in turn on
 * the calling thread, and the side is fixed to DIST.
 */
public class StandInLauncher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	/**
	 * The stand-in runs as the client with its integrated server, so both sides load.
	 */
	public static final Dist DIST = Dist.CLIENT;
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		MinecraftServer server = startWorld();
		for (int tick = 0; tick < 20; tick++)
			server.tickServer(() -> true);
		for (String modId : MOD_IDS) {
			System.out.println("Mod loaded: " + modId);
			for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.PARTICLE_TYPE)) {
				List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::getPath).toList();
				System.out.println(registry.key().location() + " (" + ids.size() + "): " + String.join(", ", ids));
			}
		}
		System.out.println("Entity renderers: " + EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels())).size());
		System.out.println("Layer definitions: " + LayerDefinitions.createRoots().size());
		System.out.println("Menu screens: " + BuiltInRegistries.MENU.stream().filter(type -> MenuScreens.getConstructor(type) != null).count());
		server.overworld().getGameRules().rules().forEach((key, value) -> System.out.println("Game rule " + key.getId() + " = " + value.serialize()));
		System.out.println("Ran " + server.getTickCount() + " server ticks");
	}

	/**
	 * Steps 1 to 3 of the host's start; later calls do nothing.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.bootStrap();
		List<Class<?>> classes = loadModFiles();
		try {
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mod", e);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(DIST))
				registerSubscriber(type);
		}
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.PARTICLE_TYPE))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(new BlockEntityTypeAddBlocksEvent());
		// The setup events run in turn on one thread here, while the host dispatches them to the
		// mods in parallel.
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterMenuScreensEvent());
		MOD_BUS.post(new RegisterParticleProvidersEvent());
		MOD_BUS.post(new RegisterColorHandlersEvent.Block(Minecraft.getInstance().getBlockColors()));
		MOD_BUS.post(new RegisterRangeSelectItemModelPropertyEvent(RangeSelectItemModelProperties.ID_MAPPER));
	}

	/**
	 * Step 4: a server with its overworld and one player, and the client that joined it as that
	 * player.
	 */
	public static MinecraftServer startWorld() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.overworld());
		player.setPos(0.5, 64, 0.5);
		server.getPlayerList().placeNewPlayer(player);
		ClientLevel level = new ClientLevel(server.registryAccess(), server.overworld().getBiome(new BlockPos(0, 64, 0)));
		LocalPlayer localPlayer = new LocalPlayer(level);
		localPlayer.setUUID(player.getUUID());
		localPlayer.setPos(0.5, 64, 0.5);
		Minecraft.getInstance().joinSingleplayerServer(server, level, localPlayer);
		return server;
	}

	/**
	 * Finds each mod file by its META-INF/neoforge.mods.toml and loads all its classes.
	 */
	private static List<Class<?>> loadModFiles() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Enumeration<URL> tomls = StandInLauncher.class.getClassLoader().getResources("META-INF/neoforge.mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				try (InputStream in = toml.openStream()) {
					Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes()));
					while (matcher.find())
						MOD_IDS.add(matcher.group(1));
				}
				Path root;
				if ("jar".equals(toml.getProtocol())) {
					FileSystem jar = FileSystems.newFileSystem(toml.toURI(), Map.of());
					root = jar.getPath("/");
				} else {
					root = Path.of(toml.toURI()).getParent().getParent();
				}
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLauncher.class.getClassLoader()));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot load the mod files", e);
		}
		return classes;
	}

	/**
	 * A static listener of a mod bus event goes to the mod bus, any other to the game bus.
	 */
	private static void registerSubscriber(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			// Methods that are not static or that do not take one parameter are skipped silently,
			// whereas the host's bus throws when a class is registered with a non-static
			// @SubscribeEvent method.
			if (subscribe == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class<?> eventType = method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? MOD_BUS : NeoForge.EVENT_BUS;
			addListener(bus, subscribe, eventType.asSubclass(Event.class), event -> {
				try {
					method.invoke(null, event);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException runtime)
						throw runtime;
					throw new IllegalStateException(e.getCause());
				}
			});
		}
	}

	private static <T extends Event> void addListener(IEventBus bus, SubscribeEvent subscribe, Class<T> eventType, Consumer<Event> listener) {
		bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), eventType, listener::accept);
	}
}
