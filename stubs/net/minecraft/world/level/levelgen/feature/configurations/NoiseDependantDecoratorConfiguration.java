// Stand-in for Minecraft's NoiseDependantDecoratorConfiguration: the game is not available here.
package net.minecraft.world.level.levelgen.feature.configurations;

public record NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
}
