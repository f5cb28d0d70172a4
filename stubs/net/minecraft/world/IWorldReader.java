// Stand-in for the host (Minecraft 1.15.2 / Forge), not the real game.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorldReader extends ILightReader {
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).isAir();
	}

	Dimension func_201675_m();

	// the height of the first air above the top block of a column
	int getHeight(int x, int z);
}
