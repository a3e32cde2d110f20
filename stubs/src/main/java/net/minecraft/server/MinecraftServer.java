// Stand-in for the host (Minecraft with NeoForge), not the real class: the integrated server: its registries (with the data files of the mods: enchantments and biome tags), its overworld, its players and its ticks.
package net.minecraft.server;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * Builds a single overworld with one plains biome and reads the mods' enchantment and biome tag
 * files straight off the class path with regular expressions, unlike the host, which loads data
 * packs through its resource manager and codecs and runs several levels.
 */
public class MinecraftServer {
	private static final Pattern MAX_LEVEL = Pattern.compile("\"max_level\"\\s*:\\s*(\\d+)");
	private static final Pattern TAG_VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern QUOTED = Pattern.compile("\"([^\"]+)\"");
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final PlayerList playerList = new PlayerList();
	private final ServerLevel overworld;
	private int tickCount;

	public MinecraftServer() {
		DamageTypes.bootstrap(registryAccess.add(Registries.DAMAGE_TYPE));
		loadEnchantments(registryAccess.add(Registries.ENCHANTMENT));
		Holder.Reference<Biome> plains = Registry.registerForHolder(registryAccess.add(Registries.BIOME), ResourceLocation.withDefaultNamespace("plains"), new Biome(GrassColor.getDefaultColor()));
		bindBiomeTags(plains, ResourceLocation.withDefaultNamespace("plains"));
		Registry.register(registryAccess.add(Registries.LEVEL_STEM), ResourceLocation.withDefaultNamespace("overworld"),
				new LevelStem(Holder.direct(new DimensionType()), new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings(SurfaceRules.state(Blocks.AIR.defaultBlockState()))))));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		this.overworld = new ServerLevel(this, plains);
	}

	/**
	 * Registers each data/<namespace>/enchantment/<name>.json of the mods.
	 */
	private static void loadEnchantments(Registry<Enchantment> registry) {
		readDataFiles("enchantment", (id, json) -> {
			Matcher matcher = MAX_LEVEL.matcher(json);
			// Only max_level is read, with 1 when it is absent, and every other field of the file
			// is ignored, unlike the host, which decodes the whole definition.
			Registry.register(registry, id, new Enchantment(matcher.find() ? Integer.parseInt(matcher.group(1)) : 1));
		});
	}

	/**
	 * Binds the host's own minecraft:is_overworld to the overworld's biome, then each biome tag of
	 * the mods' data/<namespace>/tags/worldgen/biome/<name>.json whose values list the biome's id or
	 * a tag that the biome already has.
	 */
	private static void bindBiomeTags(Holder.Reference<Biome> biome, ResourceLocation biomeId) {
		Map<TagKey<Biome>, List<String>> files = new LinkedHashMap<>();
		readDataFiles("tags/worldgen/biome", (id, json) -> {
			Matcher values = TAG_VALUES.matcher(json);
			List<String> entries = new ArrayList<>();
			if (values.find())
				for (Matcher entry = QUOTED.matcher(values.group(1)); entry.find();)
					entries.add(entry.group(1));
			files.put(TagKey.create(Registries.BIOME, id), entries);
		});
		// Only the plains biome gets tags, starting from minecraft:is_overworld, and no vanilla
		// tag files are read; the loop repeats until no tag joins, so tags that name other tags
		// resolve in any file order.
		Set<TagKey<Biome>> tags = new HashSet<>(Set.of(TagKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("is_overworld"))));
		boolean changed = true;
		while (changed) {
			changed = false;
			for (Map.Entry<TagKey<Biome>, List<String>> file : files.entrySet())
				if (!tags.contains(file.getKey()) && file.getValue().stream().anyMatch(value -> value.startsWith("#")
						? tags.contains(TagKey.create(Registries.BIOME, ResourceLocation.parse(value.substring(1))))
						: ResourceLocation.parse(value).equals(biomeId)))
					changed = tags.add(file.getKey());
		}
		biome.bindTags(tags);
	}

	/**
	 * Reads every data/<namespace>/<folder>/<name>.json on the class path, as the host loads the
	 * data packs of the mods, and hands each file's id and text on.
	 */
	private static void readDataFiles(String folder, BiConsumer<ResourceLocation, String> reader) {
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URI uri = roots.nextElement().toURI();
				if ("jar".equals(uri.getScheme())) {
					try {
						FileSystems.getFileSystem(uri);
					} catch (FileSystemNotFoundException e) {
						FileSystem ignored = FileSystems.newFileSystem(uri, Map.of());
					}
				}
				try (Stream<Path> namespaces = Files.list(Path.of(uri))) {
					for (Path namespace : namespaces.toList()) {
						Path directory = namespace.resolve(folder);
						if (!Files.isDirectory(directory))
							continue;
						try (Stream<Path> files = Files.list(directory)) {
							for (Path file : files.filter(path -> path.toString().endsWith(".json")).toList()) {
								String name = file.getFileName().toString();
								reader.accept(ResourceLocation.fromNamespaceAndPath(namespace.getFileName().toString().replace("/", ""), name.substring(0, name.length() - 5)), Files.readString(file));
							}
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the data files", e);
		}
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tickServer(BooleanSupplier hasTimeLeft) {
		tickCount++;
		// Only the overworld is ticked between the two events, unlike the host, which ticks every
		// level.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		overworld.tick(hasTimeLeft);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
