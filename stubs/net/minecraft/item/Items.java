// Stand-in for the host (Minecraft 1.15.2 / Forge), not the real game.
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties()); // arrow
	public static final Item field_151054_z = new Item(new Item.Properties()); // bowl
	public static final Item field_151007_F = new Item(new Item.Properties()); // string
	public static final Item field_151166_bC = new Item(new Item.Properties()); // emerald
	public static final Item field_151070_bp = new Item(new Item.Properties());
	public static final Item field_151129_at = new Item(new Item.Properties());
}
