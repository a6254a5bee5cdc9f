/*
 * Places veins of MyficalExpenshonModBlocks.OBSIDIANCORE, and only in the
 * myfical_expenshon:myficalworld dimension, replacing blocks that are Blocks.f_50080_.
 * CONFIGURED_FEATURE combines the nested rule test, the block state from m_49966_ and a vein size
 * of 16 with a uniform height range between the anchors built from 0 and 64. The placement
 * override tests the dimension and then delegates to OreFeature. Its vein size of 16 is the
 * largest of the three ore features, against 8 and 3.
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

public class ObsidiancoreFeature extends OreFeature {
	public static final ObsidiancoreFeature FEATURE = (ObsidiancoreFeature) new ObsidiancoreFeature().setRegistryName("myfical_expenshon:obsidiancore");
	/**
	 * The initialiser reads FEATURE, so FEATURE must be declared first. It also loads
	 * ObsidiancoreFeatureRuleTest, which registers that rule type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ObsidiancoreFeatureRuleTest.INSTANCE, MyficalExpenshonModBlocks.OBSIDIANCORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(7);
	/**
	 * Names the same biome id as MyficalObsidianCoreFeature.GENERATE_BIOMES, and Set.of makes the
	 * set immutable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("myfical_expenshon:obsidian"));

	public ObsidiancoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// The identity check depends on the key factory returning one shared instance per id.
		// Other dimensions get no placement, and false is returned.
		if (dimension != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("myfical_expenshon:myficalworld")))
			return false;
		// Only reached in myficalworld. The inherited ore placement makes the decision, and its
		// boolean is passed back as is.
		return super.m_142674_(context);
	}

	private static class ObsidiancoreFeatureRuleTest extends RuleTest {
		static final ObsidiancoreFeatureRuleTest INSTANCE = new ObsidiancoreFeatureRuleTest();
		static final Codec<ObsidiancoreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<ObsidiancoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("myfical_expenshon:obsidiancore_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Matching is by block identity rather than by state, so all property variants of
			// Blocks.f_50080_ qualify. The random source plays no part.
			return blockAt.m_60734_() == Blocks.f_50080_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
