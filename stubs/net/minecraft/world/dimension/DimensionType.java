// Stand-in for the host (Minecraft 1.15.2 / Forge), not the real game.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new HashMap<>();
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), OverworldDimension::new);
	/**
	 * The nether and end build a plain Dimension here, not the game's own nether and end dimension
	 * classes.
	 */
	public static final DimensionType field_223228_b_ = register(new ResourceLocation("the_nether"), Dimension::new);
	public static final DimensionType field_223229_c_ = register(new ResourceLocation("the_end"), Dimension::new);
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	private DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	public static DimensionType register(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		DimensionType type = new DimensionType(factory);
		REGISTRY.put(name, type);
		return type;
	}

	public static DimensionType byName(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public Dimension create(World world) {
		return factory.apply(world, this);
	}
}
