/*
 * Places small veins of MyficalExpenshonModBlocks.MYFICAL_OBSIDIAN_CORE, and only in the
 * myfical_expenshon:myficalworld dimension, replacing blocks that are Blocks.f_50080_.
 * CONFIGURED_FEATURE pairs the nested rule test with the block state from m_49966_ and a vein size
 * of 3, limited to a uniform height range between the anchors built from 0 and 64. Placement
 * checks the dimension first and then hands the context to OreFeature. ObsidiancoreFeature uses
 * the same target block, dimension and biome id, and differs only in vein size and in the last
 * chained number.
 */
package net.mcreator.myficalexpenshon.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.myficalexpenshon.init.MyficalExpenshonModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class MyficalObsidianCoreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because that initialiser calls methods on it.
	 */
	public static final MyficalObsidianCoreFeature FEATURE = (MyficalObsidianCoreFeature) new MyficalObsidianCoreFeature()
			.setRegistryName("myfical_expenshon:myfical_obsidian_core");
	/**
	 * Using MyficalObsidianCoreFeatureRuleTest.INSTANCE here forces the nested class to
	 * initialise, which registers its rule type under
	 * myfical_expenshon:myfical_obsidian_core_match. The final chained call gets 5, where
	 * ObsidiancoreFeature passes 7.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MyficalObsidianCoreFeatureRuleTest.INSTANCE, MyficalExpenshonModBlocks.MYFICAL_OBSIDIAN_CORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("myfical_expenshon:obsidian"));

	public MyficalObsidianCoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Identity comparison only holds while the key factory returns one shared key per id.
		// Any other dimension places nothing and returns false.
		if (dimension != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("myfical_expenshon:myficalworld")))
			return false;
		return super.m_142674_(context);
	}

	private static class MyficalObsidianCoreFeatureRuleTest extends RuleTest {
		static final MyficalObsidianCoreFeatureRuleTest INSTANCE = new MyficalObsidianCoreFeatureRuleTest();
		static final Codec<MyficalObsidianCoreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered once, when the nested class loads. The supplier hands back codec, which is a
		 * unit codec, so decoding always yields the shared INSTANCE.
		 */
		static final RuleTestType<MyficalObsidianCoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("myfical_expenshon:myfical_obsidian_core_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50080_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
