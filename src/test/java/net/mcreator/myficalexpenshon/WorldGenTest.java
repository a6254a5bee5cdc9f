/*
 * Checks the ore features, the climate and surface of the biomes, the deadforest vegetation, and
 * the three deadforest tree decorators. always() gives a Random whose int and float draws are
 * fixed, so a decorator's chance rolls come out the same way every time. The decorators are called
 * directly with set::put as their setter, so the map records each position and state they would
 * set.
 */
package net.mcreator.myficalexpenshon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.myficalexpenshon.init.MyficalExpenshonModBiomes;
import net.mcreator.myficalexpenshon.init.MyficalExpenshonModBlocks;
import net.mcreator.myficalexpenshon.world.features.ores.JumpcoreFeature;
import net.mcreator.myficalexpenshon.world.features.ores.MyficalObsidianCoreFeature;
import net.mcreator.myficalexpenshon.world.features.ores.ObsidiancoreFeature;
import net.mcreator.myficalexpenshon.world.features.treedecorators.DeadforestFruitDecorator;
import net.mcreator.myficalexpenshon.world.features.treedecorators.DeadforestLeaveDecorator;
import net.mcreator.myficalexpenshon.world.features.treedecorators.DeadforestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/** A random source whose every draw is the given number. */
	private static Random always(int value) {
		// Only nextInt(int) and nextFloat are overridden, so other draws stay random; nextFloat
		// returns the value as a float, e.g. always(1) gives 1.0f.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return value;
			}

			@Override
			public float nextFloat() {
				return value;
			}
		};
	}

	@Test
	void oreFeaturesTurnTheirTargetIntoOreInTheirDimensionOnly() throws Exception {
		StandInHost.Loaded loaded = ModTestSupport.load();
		ServerLevel overworld = ModTestSupport.level(loaded, "minecraft:overworld");
		// Each row holds the configured feature, the dimension id, the block it must replace, and
		// the expected ore block.
		List<Object[]> ores = List.of(
				new Object[]{ObsidiancoreFeature.CONFIGURED_FEATURE, "myfical_expenshon:myficalworld", Blocks.f_50080_, MyficalExpenshonModBlocks.OBSIDIANCORE},
				new Object[]{MyficalObsidianCoreFeature.CONFIGURED_FEATURE, "myfical_expenshon:myficalworld", Blocks.f_50080_,
						MyficalExpenshonModBlocks.MYFICAL_OBSIDIAN_CORE},
				new Object[]{JumpcoreFeature.CONFIGURED_FEATURE, "myfical_expenshon:flyingislands", Blocks.f_50069_, MyficalExpenshonModBlocks.JUMPCORE});
		// Each case moves to a new column at x 100, 200 and 300, so blocks from earlier cases do
		// not meet later ones.
		int x = 0;
		for (Object[] ore : ores) {
			ConfiguredFeature<?, ?> feature = (ConfiguredFeature<?, ?>) ore[0];
			ServerLevel level = ModTestSupport.level(loaded, (String) ore[1]);
			Block target = (Block) ore[2];
			BlockPos origin = new BlockPos(x += 100, 30, 0), beside = origin.m_142300_(Direction.EAST);
			// The rule matches the target block only: air and the other vanilla block stay.
			assertFalse(feature.place(level, new Random(1), origin));
			level.m_7731_(origin, target.m_49966_(), 3);
			// The neighbour is whichever of the two vanilla blocks is not the target, so the
			// rule's refusal of the other block is exercised.
			Block other = target == Blocks.f_50069_ ? Blocks.f_50080_ : Blocks.f_50069_;
			level.m_7731_(beside, other.m_49966_(), 3);
			// The same target block at the same coordinates in the overworld must be refused and
			// left unchanged, so the dimension, not the block, decides there.
			overworld.m_7731_(origin, target.m_49966_(), 3);
			assertFalse(feature.place(overworld, new Random(1), origin));
			assertSame(target, overworld.m_8055_(origin).m_60734_());
			// In its own dimension the origin becomes the ore, and the neighbour keeps its block.
			assertTrue(feature.place(level, new Random(1), origin));
			assertSame(ore[3], level.m_8055_(origin).m_60734_());
			assertSame(other, level.m_8055_(beside).m_60734_());
		}
	}

	@Test
	void biomesHaveTheirClimateSurfaceAndFeatures() throws Exception {
		ModTestSupport.load();
		Biome deadforest = MyficalExpenshonModBiomes.DEADFOREST;
		assertEquals(Biome.BiomeCategory.FOREST, deadforest.biomeCategory);
		assertEquals(Biome.Precipitation.RAIN, deadforest.precipitation);
		// Exact float equality holds because the value is compared with the same literal.
		assertEquals(0.5f, deadforest.temperature);
		assertEquals(0.5f, deadforest.downfall);
		assertSurface(deadforest, Blocks.f_50440_, Blocks.f_50493_);
		assertSurface(MyficalExpenshonModBiomes.OBSIDIAN, Blocks.f_50080_, Blocks.f_50080_);
		assertSurface(MyficalExpenshonModBiomes.JUMPPLAINS, MyficalExpenshonModBlocks.JUMPBLOCK, Blocks.f_50069_);
		assertSurface(MyficalExpenshonModBiomes.SPEED_PLAINS, MyficalExpenshonModBlocks.SPEEDBLOCK, Blocks.f_50069_);
		assertSurface(MyficalExpenshonModBiomes.STONEPLAINS, Blocks.f_50069_, Blocks.f_50069_);
		var features = deadforest.generationSettings.features().get(GenerationStep.Decoration.VEGETAL_DECORATION);
		// Five vegetal features are expected, and the cast below assumes that the first of them
		// holds a TreeConfiguration.
		assertEquals(5, features.size());
		TreeConfiguration trees = (TreeConfiguration) features.get(0).get().config;
		// List equality makes the decorator order significant.
		assertEquals(List.of(DeadforestLeaveDecorator.INSTANCE, DeadforestTrunkDecorator.INSTANCE, DeadforestFruitDecorator.INSTANCE), trees.decorators());
		assertSame(Blocks.f_50016_, trees.foliageProvider().state().m_60734_());
	}

	private static void assertSurface(Biome biome, Block top, Block under) {
		// The cast assumes that each biome's surface builder uses the base configuration.
		SurfaceBuilderBaseConfiguration surface = (SurfaceBuilderBaseConfiguration) biome.generationSettings.surfaceBuilder().config();
		assertSame(top, surface.topMaterial().m_60734_(), biome.getRegistryName() + " top");
		assertSame(under, surface.underMaterial().m_60734_(), biome.getRegistryName() + " under");
	}

	@Test
	void trunkDecoratorSetsAirOnlyInTheEmptySpaceBelowALogAndKeepsTheLogs() throws Exception {
		StandInHost.Loaded loaded = ModTestSupport.load();
		ServerLevel level = ModTestSupport.level(loaded, "myfical_expenshon:myficalworld");
		// overAir has nothing below it, while overStone gets a block placed directly below.
		BlockPos overAir = new BlockPos(0, 200, 0), overStone = new BlockPos(5, 200, 0);
		level.m_7731_(overStone.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		Map<BlockPos, BlockState> set = new HashMap<>();
		DeadforestTrunkDecorator.INSTANCE.m_142741_(level, set::put, always(0), List.of(overAir, overStone), List.of());
		// The map is not cleared before the second call, which is valid only because this first
		// call added nothing.
		assertEquals(Map.of(), set, "the 1 in 3 draw leaves every log");
		DeadforestTrunkDecorator.INSTANCE.m_142741_(level, set::put, always(1), List.of(overAir, overStone), List.of());
		// With every draw at 1, only the position below overAir is set; the logs themselves never
		// appear in the map.
		assertEquals(Map.of(overAir.m_7495_(), Blocks.f_50016_.m_49966_()), set);
	}

	@Test
	void leafAndFruitDecoratorsSetAirOnlyBesideTheTreeWhereItIsEmpty() throws Exception {
		StandInHost.Loaded loaded = ModTestSupport.load();
		ServerLevel level = ModTestSupport.level(loaded, "myfical_expenshon:myficalworld");
		BlockPos leaf = new BlockPos(0, 220, 0);
		// Filling the north neighbour leaves only the south, west and east sides, and the expected
		// set excludes up and down.
		level.m_7731_(leaf.m_142300_(Direction.NORTH), Blocks.f_50069_.m_49966_(), 3);
		Map<BlockPos, BlockState> set = new HashMap<>();
		DeadforestLeaveDecorator.INSTANCE.m_142741_(level, set::put, always(0), List.of(), List.of(leaf));
		assertEquals(Set.of(leaf.m_142300_(Direction.SOUTH), leaf.m_142300_(Direction.WEST), leaf.m_142300_(Direction.EAST)), set.keySet());
		// Cleared so the fruit results are not mixed with the leaf results.
		set.clear();
		// always(1) makes nextFloat return 1.0f, which the message calls past the probability.
		DeadforestFruitDecorator.INSTANCE.m_142741_(level, set::put, always(1), List.of(leaf), List.of());
		assertEquals(Map.of(), set, "past its probability the tree gets nothing");
		// A second log sits three blocks above the first; the expected count of 3 covers positions
		// beside the lower log only.
		DeadforestFruitDecorator.INSTANCE.m_142741_(level, set::put, always(0), List.of(leaf, leaf.m_142300_(Direction.UP).m_142300_(Direction.UP).m_142300_(Direction.UP)),
				List.of());
		assertEquals(3, set.size(), "beside the lowest logs only, where it is empty");
	}
}
