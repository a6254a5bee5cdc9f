// Stand-in for Minecraft's TwoLayersFeatureSize: the game is not available here.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
