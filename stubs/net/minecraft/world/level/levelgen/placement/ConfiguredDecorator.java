// Stand-in for Minecraft's ConfiguredDecorator: the game is not available here.
package net.minecraft.world.level.levelgen.placement;

public record ConfiguredDecorator<DC>(FeatureDecorator<DC> decorator, DC config) {
}
