// Stand-in for the host (Minecraft 1.15.2 / Forge), not the real game.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
