// Stand-in for Minecraft's ConfiguredStructureFeature: the game is not available here.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature<FC, F> {
}
