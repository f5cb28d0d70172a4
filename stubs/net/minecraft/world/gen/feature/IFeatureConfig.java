// Stand-in for the host (Minecraft 1.15.2 / Forge), not the real game.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
