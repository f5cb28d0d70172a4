// Stand-in for the host (Minecraft 1.15.2 / Forge), not the real game.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

// vanilla's default biome features and their configs are not part of the stand-in: adding them adds nothing
public class DefaultBiomeFeatures {
	/**
	 * All are the one empty config, unlike Minecraft's own per-feature configs.
	 */
	public static final IFeatureConfig field_226721_I_ = IFeatureConfig.field_202429_e;
	public static final IFeatureConfig field_226722_J_ = IFeatureConfig.field_202429_e;
	public static final IFeatureConfig field_226810_e_ = IFeatureConfig.field_202429_e;
	public static final IFeatureConfig field_226823_r_ = IFeatureConfig.field_202429_e;
	public static final IFeatureConfig field_226767_ab_ = IFeatureConfig.field_202429_e;
	public static final IFeatureConfig field_226768_ac_ = IFeatureConfig.field_202429_e;

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222317_ag(Biome biome) {
	}

	public static void func_222315_Z(Biome biome) {
	}
}
