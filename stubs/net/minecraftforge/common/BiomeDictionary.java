// Stand-in for the host (Minecraft 1.15.2 / Forge), not the real game.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(Set.of(types));
	}

	/**
	 * Untyped biomes get an empty set; Forge guesses types first.
	 */
	public static Set<Type> getTypes(Biome biome) {
		return TYPES.getOrDefault(biome, EnumSet.noneOf(Type.class));
	}

	public enum Type {
		SNOWY
	}
}
