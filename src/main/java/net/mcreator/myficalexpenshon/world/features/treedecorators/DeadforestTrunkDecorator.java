/*
 * Registers its own tree decorator type when the class loads. For each generated tree, it randomly
 * writes the state from Blocks.f_50016_.m_49966_() at the position given by m_7495_ of each log,
 * whenever the Feature.m_65810_ check passes there.
 */
package net.mcreator.myficalexpenshon.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DeadforestTrunkDecorator extends TrunkVineDecorator {
	public static final DeadforestTrunkDecorator INSTANCE = new DeadforestTrunkDecorator();
	public static Codec<DeadforestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * The static block below runs after this field is assigned, so type is non-null when it is
	 * registered. Moving that block above these declarations would register null.
	 */
	public static TreeDecoratorType<?> type = new TreeDecoratorType(codec);

	static {
		type.setRegistryName("deadforest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	// With a 2 in 3 chance per log, sets air in the space just below it where that space is empty
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		// Each log rolls independently, so a trunk of 6 logs averages 4 candidate positions.
		// Writes go through biConsumer, and levelReader is only read.
		logPositions.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
