// Stand-in for Minecraft's Monster: the game is not available here.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** The stand-in has no light, so it is dark enough everywhere. */
	public static boolean m_33008_(Level level, BlockPos pos, Random random) {
		return true;
	}
}
