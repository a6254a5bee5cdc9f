// Stand-in for Minecraft's IntProvider: the game is not available here.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
