/*
 * Gives the tests one shared mod instance and factories for worlds, players and a zombie, plus
 * lookups of the mod's registered items, blocks and biomes by name. Any call into Game first runs
 * the class initialiser, so the mod is loaded before a lookup reads the registries.
 */
package net.mcreator.homemadeswords;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

// The mod loaded once through the stand-in host's launcher, and what the tests act with.
public final class Game {
	public static final HomemadeswordsMod MOD = load();

	/**
	 * Any failure of Launcher.load is rethrown as IllegalStateException, so Game's initialisation
	 * fails and every later use of Game fails too.
	 */
	private static HomemadeswordsMod load() {
		try {
			return (HomemadeswordsMod) Launcher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Each lookup builds a homemadeswords key from the name, so callers pass only the path part.
	 */
	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("homemadeswords", name));
	}

	public static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("homemadeswords", name));
	}

	public static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("homemadeswords", name));
	}

	/**
	 * Each call makes a new world, so tests share no block or entity state through it.
	 */
	public static ServerWorld overworld() {
		return new ServerWorld(DimensionType.field_223227_a_);
	}

	public static ServerPlayerEntity player(ServerWorld world) {
		return new ServerPlayerEntity(world);
	}

	public static LivingEntity zombie(ServerWorld world) {
		return new LivingEntity(EntityType.field_200725_aD, world);
	}
}
