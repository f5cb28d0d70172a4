// Stand-in for the host (Minecraft 1.15.2 / Forge), not the real game.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class Dimension {
	private final DimensionType type;

	/**
	 * Drops the world, unlike Minecraft, which keeps it in the dimension.
	 */
	public Dimension(World world, DimensionType type) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
