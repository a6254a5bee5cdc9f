// Stand-in for Minecraft's TrunkVineDecorator: the game is not available here; the mod's subclass places for it.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
