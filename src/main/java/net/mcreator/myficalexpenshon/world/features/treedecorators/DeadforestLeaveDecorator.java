/*
 * A tree decorator that visits every leaf of a tree and may place air on each horizontal side. Its
 * single instance, codec and type are created in the order the static fields are written. The
 * static block then registers the type with Forge once, when the class first loads. Log positions
 * are ignored, and an empty leaf list simply does nothing.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DeadforestLeaveDecorator extends LeaveVineDecorator {
	public static final DeadforestLeaveDecorator INSTANCE = new DeadforestLeaveDecorator();
	public static Codec<DeadforestLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType(codec);

	static {
		type.setRegistryName("deadforest_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	// Where a vine would hang, beside a leaf on any of its four sides with a 1 in 4 chance, sets air
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		// There is no per-tree chance here, unlike the fruit decorator. Every leaf is visited.
		leafPositions.forEach(blockpos -> {
			for (Direction direction : new Direction[]{Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH}) {
				BlockPos bp = blockpos.m_142300_(direction);
				// The draw comes before the position check, so each leaf uses exactly four random
				// draws, whatever is beside it.
				if (random.nextInt(4) == 0 && Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
