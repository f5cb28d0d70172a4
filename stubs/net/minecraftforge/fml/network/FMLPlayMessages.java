// Stand-in for the host (Minecraft 1.15.2 / Forge), not the real game.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
