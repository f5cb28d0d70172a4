// Stand-in for the host (Minecraft 1.15.2 / Forge), not the real game.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_77334_n = new Enchantment();
	public static final Enchantment field_185296_A = new Enchantment();
}
