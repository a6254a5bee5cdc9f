// Stand-in for Minecraft's ConfiguredSurfaceBuilder: the game is not available here.
package net.minecraft.world.level.levelgen.surfacebuilders;

public record ConfiguredSurfaceBuilder<SC>(SurfaceBuilder<SC> surfaceBuilder, SC config) {
}
