// Stand-in for Minecraft's MobSpawnType: the game is not available here.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
