// Stand-in for the host (Minecraft 1.15.2 / Forge), not the real game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

// places its feature at each position its placement gives; true when any placed something
public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
	public DecoratedFeature() {
		super(null);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, DecoratedFeatureConfig config) {
		return config.decorator.getPositions(world, random, pos)
				.map(at -> config.feature.func_222734_a(world, generator, random, at)).reduce(false, Boolean::logicalOr);
	}
}
