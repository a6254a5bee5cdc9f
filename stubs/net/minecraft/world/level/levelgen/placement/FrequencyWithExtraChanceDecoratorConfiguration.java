// Stand-in for Minecraft's FrequencyWithExtraChanceDecoratorConfiguration: the game is not available here.
package net.minecraft.world.level.levelgen.placement;

public record FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
}
