/*
 * Builds the dead forest biome and registers what it needs. createBiome assembles the special
 * effects, surface builder, two structures, five configured features and empty mob spawns. Each
 * feature goes through register, which stores it in CONFIGURED_FEATURES under a name ending in
 * _deadforest. init then registers the surface builder, copies every stored feature into f_123861_
 * and adds the biome to BiomeManager's WARM list. Because init reads the map that createBiome
 * fills, createBiome must run first or no features get registered.
 */
package net.mcreator.myficalexpenshon.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.myficalexpenshon.init.MyficalExpenshonModBiomes;
import net.mcreator.myficalexpenshon.world.features.treedecorators.DeadforestFruitDecorator;
import net.mcreator.myficalexpenshon.world.features.treedecorators.DeadforestLeaveDecorator;
import net.mcreator.myficalexpenshon.world.features.treedecorators.DeadforestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class DeadforestBiome {
	/**
	 * One surface builder is shared by createBiome and init, so the object set on the biome is the
	 * one registered under myfical_expenshon:deadforest. It takes f_50440_ for the first state and
	 * f_50493_ for the other two.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	public static Biome createBiome() {
		// The music is ambient.cave, played through a SoundEvent built here for that id. It uses
		// 12000 and 24000 as the minimum and maximum delay, and true to replace music already
		// playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-6710887).m_48037_(-6710887).m_48040_(-13421773).m_48043_(-10066330)
				.m_48045_(-10066330).m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.cave")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Two structure features are added before any of the decorations.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		// Trees use a straight trunk placer with base 7 and random parts 2 and 0, plus blob
		// foliage with radius 2, offset 0 and height 3. The three Deadforest decorators are
		// applied in the listed order. FrequencyWithExtraChance(2, 0.1F, 1) gives a count of 2
		// with a 0.1 chance of 1 more, so 2 or 3 trees.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50004_.m_49966_()),
						new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(Blocks.f_50016_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
						ImmutableList.of(DeadforestLeaveDecorator.INSTANCE, DeadforestTrunkDecorator.INSTANCE, DeadforestFruitDecorator.INSTANCE)).m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1F, 1)))));
		// Grass placement depends on noise. NoiseDependantDecoratorConfiguration(-0.8, 5, 4) gives
		// 5 placements where the noise is below -0.8 and 4 where it is above.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// Both mushroom patches use the same builder chain, differing only in block, with 3 passed
		// to m_67991_. No decorators are attached to either.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom", Feature.f_65763_.m_65815_(
						new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(3)
								.m_67995_().m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom", Feature.f_65763_.m_65815_(
						new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(3)
								.m_67995_().m_68003_())));
		// Gravel disks take a radius from UniformInt.m_146622_(2, 3) and a half-height of 2. They
		// replace only the two listed states, which are the same blocks the surface builder uses.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("disk_gravel",
				Feature.f_65781_.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2,
						ImmutableList.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))).m_7679_(Features.Decorators.f_127093_).m_64158_(2)));
		// The three BiomeDefaultFeatures helpers run after the custom features, so whatever they
		// add to the builder comes after those.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawners are added, so the spawn settings hold only what m_48367_ sets.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// This registers the same SURFACE_BUILDER instance that createBiome attached to the biome.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("myfical_expenshon", "deadforest"), SURFACE_BUILDER);
		// Every feature collected by register is copied here. HashMap iteration order means they
		// are not registered in the order they were added, and an empty map registers nothing.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The biome goes into the WARM list with weight 10. Its key comes from the id that
		// f_123865_ reports for MyficalExpenshonModBiomes.DEADFOREST, so that biome must already
		// be registered there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MyficalExpenshonModBiomes.DEADFOREST)), 10));
	}

	/**
	 * The map is filled only by register during createBiome and read only by init. Keys depend
	 * only on the name, so calling createBiome again replaces each entry with the newly built
	 * feature.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Stores the feature under myfical_expenshon:<name>_deadforest, so trees becomes
	 * myfical_expenshon:trees_deadforest. It returns the feature unchanged so the call can sit
	 * inside m_47842_.
	 */
	private static ConfiguredFeature<?, ?> register(String registryname, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("myfical_expenshon", registryname + "_deadforest"), configuredFeature);
		return configuredFeature;
	}
}
