// Stand-in for the host (Minecraft 1.15.2 / Forge), not the real game.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

// where a decorated feature is tried: every placement of the stand-in puts its count of positions on the surface of the chunk
public class Placement {
	public static final Placement field_215015_a = new Placement();
	public static final Placement field_215017_c = new Placement();
	public static final Placement field_215018_d = new Placement();
	public static final Placement field_215024_j = new Placement();
	public static final Placement field_215027_m = new Placement();
	public static final Placement field_215036_v = new Placement();

	public ConfiguredPlacement func_227446_a_(IPlacementConfig config) {
		return new ConfiguredPlacement(this, config);
	}

	// a frequency gives that many positions, a chance of one in n one position, anything else one position
	public Stream<BlockPos> getPositions(IWorld world, Random random, IPlacementConfig config, BlockPos pos) {
		int count = config instanceof FrequencyConfig ? ((FrequencyConfig) config).field_202476_a
				: config instanceof ChanceConfig ? (random.nextInt(((ChanceConfig) config).field_202477_a) == 0 ? 1 : 0) : 1;
		return IntStream.range(0, count).mapToObj(i -> {
			int x = pos.func_177958_n() + random.nextInt(16);
			int z = pos.func_177952_p() + random.nextInt(16);
			return new BlockPos(x, world.getHeight(x, z), z);
		});
	}
}
