// Stand-in for the host (Minecraft 1.15.2 / Forge), not the real game.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
