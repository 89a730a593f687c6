/*
 * Pairs each ore feature with the generation stage, biome set and configured form it should use.
 * On the mod bus, the feature registry event registers the features and files each configured
 * feature in the built-in configured-feature registry. On the Forge bus, each loading biome
 * receives every configured feature whose biome set allows it. Both handlers read the same static
 * map, which is filled when the class loads.
 */
package net.mcreator.enhancecraft_blocks_and_items.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.enhancecraft_blocks_and_items.world.features.ores.QuartzOreFeature;
import net.mcreator.enhancecraft_blocks_and_items.world.features.ores.RubyOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EnhancecraftBlocksAndItemsModFeatures {
	/**
	 * A LinkedHashMap keeps insertion order, so quartz is added to each biome's list before ruby.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		REGISTRY.put(QuartzOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				QuartzOreFeature.GENERATE_BIOMES, QuartzOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RubyOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				RubyOreFeature.GENERATE_BIOMES, RubyOreFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Each configured feature is registered under the name of its feature.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
				feature.getRegistryName(), registration.configuredFeature()));
	}

	public static class FeatureBiomeModifier {
		/**
		 * A null biome set adds the feature to every biome.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// The configured feature is added as a supplier, so the biome reads it from the
				// record each time it asks for it.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}
	}

	/**
	 * A null biomes set means every biome; stage picks which generation step's list the feature
	 * joins.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
