// Stand-in for Minecraft's Goal: the game is not available here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
