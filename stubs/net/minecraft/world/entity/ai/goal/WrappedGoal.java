// Stand-in for Minecraft's WrappedGoal: the game is not available here.
package net.minecraft.world.entity.ai.goal;

public record WrappedGoal(int priority, Goal goal) {
}
