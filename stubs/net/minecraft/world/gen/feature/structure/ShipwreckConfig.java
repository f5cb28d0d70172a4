// Stand-in for the host (Minecraft 1.15.2 / Forge), not the real game.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class ShipwreckConfig implements IFeatureConfig {
	public final boolean isBeached;

	public ShipwreckConfig(boolean isBeached) {
		this.isBeached = isBeached;
	}
}
