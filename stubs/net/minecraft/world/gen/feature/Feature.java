// Stand-in for the host (Minecraft 1.15.2 / Forge), not the real game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<DecoratedFeatureConfig> DECORATED = new DecoratedFeature();
	public static final Feature<IFeatureConfig> field_202335_m = vanilla();
	public static final Feature<IFeatureConfig> field_214536_b = vanilla();
	public static final Feature<IFeatureConfig> field_214550_p = vanilla();
	public static final Feature<IFeatureConfig> field_204751_l = vanilla();
	public static final Feature<IFeatureConfig> field_203234_at = vanilla();
	public static final Feature<IFeatureConfig> field_227248_z_ = vanilla();
	public static final Feature<IFeatureConfig> field_202292_al = vanilla();
	public static final Feature<IFeatureConfig> field_202304_D = vanilla();
	public static final Feature<IFeatureConfig> field_202301_A = vanilla();
	public static final Feature<IFeatureConfig> field_202293_am = vanilla();
	public static final Feature<IFeatureConfig> field_202318_R = vanilla();
	public static final Feature<IFeatureConfig> field_202319_S = vanilla();

	/**
	 * The config factory is ignored here; Forge's Feature keeps it to read the feature's config
	 * back from serialized data.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	// vanilla's own features (trees, villages, mushrooms...) are not part of the stand-in: placing one places nothing
	private static Feature<IFeatureConfig> vanilla() {
		return new Feature<IFeatureConfig>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				return false;
			}
		};
	}
}
