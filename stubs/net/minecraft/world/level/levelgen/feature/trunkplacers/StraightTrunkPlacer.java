// Stand-in for Minecraft's StraightTrunkPlacer: the game is not available here.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
