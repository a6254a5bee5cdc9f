// Stand-in for Minecraft's Features: the game is not available here.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

/**
 * The decorators here wrap only nulls, and the patch config gets null as its first argument,
 * unlike the game's.
 */
public class Features {
	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127091_ = new ConfiguredDecorator<>(null, null);
		public static final ConfiguredDecorator<?> f_127092_ = new ConfiguredDecorator<>(null, null);
		public static final ConfiguredDecorator<?> f_127093_ = new ConfiguredDecorator<>(null, null);
	}

	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration(null, SimpleBlockPlacer.f_67529_, 32, true);
	}
}
