// Stand-in for the host (Minecraft 1.15.2 / Forge), not the real game.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
