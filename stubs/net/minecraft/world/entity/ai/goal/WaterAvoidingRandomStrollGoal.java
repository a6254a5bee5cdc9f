// Stand-in for Minecraft's WaterAvoidingRandomStrollGoal: the game is not available here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	public WaterAvoidingRandomStrollGoal(Mob mob, double speedModifier) {
		super(mob, speedModifier);
	}
}
