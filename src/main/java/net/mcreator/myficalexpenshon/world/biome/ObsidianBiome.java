/*
 * Obsidian biome whose surface builder uses f_50080_ for all three states. It has one structure
 * feature, two of the BiomeDefaultFeatures helpers and a single monster spawner. init registers
 * only the surface builder under myfical_expenshon:obsidian, and no configured features or
 * BiomeManager entry are added here.
 */
package net.mcreator.myficalexpenshon.world.biome;

import net.mcreator.myficalexpenshon.init.MyficalExpenshonModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class ObsidianBiome {
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50080_.m_49966_(),
			Blocks.f_50080_.m_49966_(), Blocks.f_50080_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(-13421773).m_48037_(-13421773).m_48040_(-10066330).m_48043_(-10066330)
				.m_48045_(-16777216).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127238_);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		// Only m_126790_ and m_126771_ are applied, while m_126814_, which the other two biomes
		// call, is left out.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// MONSTER_1 spawns in the MONSTER category with weight 1 and groups of exactly one, since
		// both minimum and maximum are 1. It is read when createBiome runs, so it must be set by
		// then.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MyficalExpenshonModEntities.MONSTER_1, 1, 1, 1));
		// Same builder values as DeadforestBiome apart from category NONE.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("myfical_expenshon", "obsidian"), SURFACE_BUILDER);
	}
}
