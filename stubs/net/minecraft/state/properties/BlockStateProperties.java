// Stand-in for the host (Minecraft 1.15.2 / Forge), not the real game.
package net.minecraft.state.properties;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final Property<DoubleBlockHalf> field_208163_P = new Property<>("half");
	public static final Property<Direction> field_208157_J = new Property<>("facing");
	public static final Property<Integer> field_208171_X = new Property<>("age");
}
