// Stand-in for Minecraft's OreFeature: the game is not available here.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Places the ore on a vein of size positions in the 3x3x3 cube around the origin, the origin
	 * first, wherever the rule test matches; says whether it placed any.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.config();
		BlockPos origin = context.origin();
		boolean placed = false;
		for (int i = 0; i < Math.min(config.size(), 27); i++) {
			BlockPos pos = new BlockPos(origin.x() + offset(i), origin.y() + offset(i / 3), origin.z() + offset(i / 9));
			if (config.target().m_7715_(level.m_8055_(pos), context.random())) {
				level.m_7731_(pos, config.state(), 2);
				placed = true;
			}
		}
		return placed;
	}

	private static int offset(int i) {
		return (i % 3 + 1) % 3 - 1;
	}
}
