package net.mcreator.contentofcalamity.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class ContentOfCalamityModBiomes {
	/**
	 * Hands each noise-based dimension's generator settings its dimension type, which the
	 * NoiseGeneratorSettingsMixin then passes to adaptSurfaceRule.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// This runs once per server start, before the levels are created. That lets each setting
		// hold its dimension type before it builds surface rules.
		Registry<LevelStem> levelStemTypeRegistry = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM);
		for (LevelStem levelStem : levelStemTypeRegistry.stream().toList()) {
			Holder<DimensionType> dimensionType = levelStem.type();
			ChunkGenerator chunkGenerator = levelStem.generator();
			// Stems with any other kind of generator are skipped and get no reference.
			if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
				NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.generatorSettings().value();
				// The cast to Object lets the compiler accept an instanceof against an interface
				// that the settings class only gains through the mixin.
				if ((Object) noiseGeneratorSettings instanceof ContentOfCalamityModNoiseGeneratorSettings settings)
					settings.setcontent_of_calamityDimensionTypeReference(dimensionType);
			}
		}
	}

	/**
	 * These files define no biome of the mod's own, so there is no surface rule of its content to
	 * add: the dimension's rule is returned unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	/**
	 * Implemented by NoiseGeneratorSettings through the mixin.
	 */
	public interface ContentOfCalamityModNoiseGeneratorSettings {
		void setcontent_of_calamityDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
