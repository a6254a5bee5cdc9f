/*
 * A tree decorator that reuses the cocoa decorator's probability but places air instead of pods.
 * Its single instance, codec and type are created in the order the static fields are written. The
 * static block then registers the type with Forge once, when the class first loads. m_6663_
 * returns that registered type, so the decorator and its codec stay paired.
 */
package net.mcreator.myficalexpenshon.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DeadforestFruitDecorator extends CocoaDecorator {
	/**
	 * The constructor runs here, before codec and type are assigned. That is harmless, because
	 * m_6663_ reads type only later, when it is called.
	 */
	public static final DeadforestFruitDecorator INSTANCE = new DeadforestFruitDecorator();
	public static Codec<DeadforestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType(codec);

	static {
		type.setRegistryName("deadforest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
	}

	public DeadforestFruitDecorator() {
		// Sets the inherited probability to 0.2, which the early return below compares against.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	// On one tree in five, where a cocoa pod would grow, beside the lowest three logs with a 1 in 4
	// chance per side, sets air
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		// An empty log list returns here before get(0) could throw. Otherwise one random draw
		// decides whether this tree is decorated at all.
		if (logPositions.isEmpty() || random.nextFloat() >= probability)
			return;
		// The first log's height is taken as the bottom. With a first log at y=64, logs at 64, 65
		// and 66 pass the filter below. Any log lower than the first one also passes, because its
		// difference is negative.
		int bottom = logPositions.get(0).m_123342_();
		logPositions.stream().filter(blockpos -> blockpos.m_123342_() - bottom <= 2).forEach(blockpos -> {
			for (Direction direction : new Direction[]{Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH}) {
				BlockPos bp = blockpos.m_142300_(direction);
				// The random draw comes before the position check, so each kept log uses four
				// draws whatever the world holds.
				if (random.nextFloat() <= 0.25f && Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
