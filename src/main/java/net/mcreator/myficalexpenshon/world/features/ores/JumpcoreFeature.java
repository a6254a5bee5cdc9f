/*
 * Places veins of MyficalExpenshonModBlocks.JUMPCORE during world generation, and only in the
 * myfical_expenshon:flyingislands dimension. CONFIGURED_FEATURE wraps FEATURE in an
 * OreConfiguration made of the nested rule test, the block state from m_49966_ and a vein size of
 * 8. At placement time the override checks the dimension first and then defers to OreFeature,
 * which uses the rule test to decide which existing blocks are replaced.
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

public class JumpcoreFeature extends OreFeature {
	/**
	 * Must stay declared above CONFIGURED_FEATURE, because that initialiser chains off it and
	 * would otherwise see null.
	 */
	public static final JumpcoreFeature FEATURE = (JumpcoreFeature) new JumpcoreFeature().setRegistryName("myfical_expenshon:jumpcore");
	/**
	 * Reading JumpcoreFeatureRuleTest.INSTANCE here loads the nested class, so its rule type is
	 * registered as a side effect of this class initialising. The height range spans the anchors
	 * built from 0 and 64.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(JumpcoreFeatureRuleTest.INSTANCE, MyficalExpenshonModBlocks.JUMPCORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("myfical_expenshon:jumpplains"));

	public JumpcoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Keys are compared by identity, so this only matches while the key factory returns one shared
		// instance per id.
		// Outside that dimension nothing is placed, and false reports that no ore was generated.
		if (dimension != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("myfical_expenshon:flyingislands")))
			return false;
		// Reached only in flyingislands, and OreFeature's own placement result is returned
		// unchanged.
		return super.m_142674_(context);
	}

	private static class JumpcoreFeatureRuleTest extends RuleTest {
		static final JumpcoreFeatureRuleTest INSTANCE = new JumpcoreFeatureRuleTest();
		static final Codec<JumpcoreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<JumpcoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("myfical_expenshon:jumpcore_match"), () -> codec);

		/**
		 * Compares the block itself by identity, so any state of Blocks.f_50069_ matches whatever
		 * its properties are. The random source is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
