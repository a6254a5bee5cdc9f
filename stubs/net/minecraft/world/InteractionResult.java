// Stand-in for Minecraft's InteractionResult: the game is not available here.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
