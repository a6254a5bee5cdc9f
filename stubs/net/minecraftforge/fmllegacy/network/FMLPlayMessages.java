// Stand-in for Forge's FMLPlayMessages: Forge is not available here.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
