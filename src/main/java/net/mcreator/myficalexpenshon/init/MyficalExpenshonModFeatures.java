/*
 * Collects three ore features in a map, filled by a static block, with each feature's generation
 * step, target biomes and configured form. On the mod bus it registers the features and their
 * configured forms. On every biome load it adds each configured feature whose biome set admits
 * that biome. The map is the only state the two handlers share, and it is filled during class
 * initialization, before either handler can run.
 */
package net.mcreator.myficalexpenshon.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.myficalexpenshon.world.features.ores.JumpcoreFeature;
import net.mcreator.myficalexpenshon.world.features.ores.MyficalObsidianCoreFeature;
import net.mcreator.myficalexpenshon.world.features.ores.ObsidiancoreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyficalExpenshonModFeatures {
    /**
     * Because this is a HashMap, features are registered and added to biomes in no fixed order,
     * and putting the same feature twice would keep only the last registration.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));
        // Each configured feature is registered under its feature's registry name
        REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
                feature.getRegistryName(), registration.configuredFeature()));
    }

    private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
                                              ConfiguredFeature<?, ?> configuredFeature) {
    }

    static {
        // This runs after the map field's initializer, because static initializers execute in
        // textual order, so the map already exists here. All three entries use the underground
        // ores step.
        REGISTRY.put(JumpcoreFeature.FEATURE,
                new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JumpcoreFeature.GENERATE_BIOMES, JumpcoreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ObsidiancoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
                ObsidiancoreFeature.GENERATE_BIOMES, ObsidiancoreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MyficalObsidianCoreFeature.FEATURE,
                new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MyficalObsidianCoreFeature.GENERATE_BIOMES,
                        MyficalObsidianCoreFeature.CONFIGURED_FEATURE));
    }

    /**
     * No bus is given here, so this listens on the Forge event bus, where biome loading events are
     * posted, not on the mod bus the outer class uses.
     */
    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            for (FeatureRegistration registration : REGISTRY.values()) {
                // A null biome set means the feature generates in every biome
                if (registration.biomes() == null || registration.biomes().contains(event.getName()))
                    event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
            }
        }
    }
}
