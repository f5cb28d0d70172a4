// Stand-in for the host (Minecraft 1.15.2 / Forge), not the real game.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType("axe");
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public static final ToolType SHOVEL = new ToolType("shovel");
	/**
	 * The name is dropped; Forge's ToolType keeps it for getName.
	 */
	private ToolType(String name) {
	}
}
