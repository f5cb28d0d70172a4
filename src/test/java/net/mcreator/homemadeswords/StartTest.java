/*
 * Checks what loading the mod left in the registries: every element's objects are registered under
 * the homemadeswords namespace, the static holders on element classes point to those registered
 * objects, and elements come in sortid order. Both tests read Game.MOD, so the load happens once,
 * when Game initialises.
 */
package net.mcreator.homemadeswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.homemadeswords.block.AmethystblockBlock;
import net.mcreator.homemadeswords.item.AmethystswordItem;
import net.mcreator.homemadeswords.item.RifleItem;
import net.mcreator.homemadeswords.potion.Pottest1Potion;
import net.mcreator.homemadeswords.world.biome.OldwaysBiome;
import net.mcreator.homemadeswords.world.dimension.WastelandDimension;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class StartTest {
	private static final ResourceLocation RIFLE_BULLET = new ResourceLocation("homemadeswords:entitybulletrifle");

	/**
	 * Counts only keys in the homemadeswords namespace, so entries from the base game and other
	 * mods don't change the totals.
	 */
	private static long modEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.getNamespace().equals("homemadeswords")).count();
	}

	@Test
	void loadingRegistersEveryElementsObjectsAndFillsTheirHolders() {
		HomemadeswordsModElements elements = Game.MOD.elements;
		// Each registry holds exactly as many mod entries as the matching element list, so no
		// object is registered twice or left out; there are five entities in all.
		assertEquals(elements.items.size(), modEntries(ForgeRegistries.ITEMS));
		assertEquals(elements.blocks.size(), modEntries(ForgeRegistries.BLOCKS));
		assertEquals(elements.entities.size(), modEntries(ForgeRegistries.ENTITIES));
		assertEquals(elements.biomes.size(), modEntries(ForgeRegistries.BIOMES));
		assertEquals(5, elements.entities.size());

		// The holders are compared by identity: they must be the registered instances themselves,
		// not equal copies.
		assertSame(Game.item("amethystsword"), AmethystswordItem.block);
		assertSame(Game.block("amethystblock"), AmethystblockBlock.block);
		assertSame(AmethystblockBlock.block, ((BlockItem) Game.item("amethystblock")).getBlock());
		// RifleItem.arrow must hold the entity type registered as entitybulletrifle.
		assertSame(ForgeRegistries.ENTITIES.getValue(RIFLE_BULLET), RifleItem.arrow);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("homemadeswords:oldways")), OldwaysBiome.biome);
		for (String name : new String[]{"mud", "tincan", "bullet", "crystalround", "dinetitegem", "topazgem", "topazingot", "vibranium", "voidingot",
				"voidshard", "grasscrate"})
			assertNotNull(Game.item(name), name);
		assertNotNull(Game.block("grasscrate"));
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("homemadeswords:pottest1")), Pottest1Potion.potion);
		assertNotNull(WastelandDimension.type);
		// Resolving wasteland by name must give the very object that WastelandDimension.type
		// holds.
		assertSame(DimensionType.byName(new ResourceLocation("homemadeswords:wasteland")), WastelandDimension.type);
	}

	@Test
	void elementsAreInitialisedInSortidOrder() {
		// Compares each element with the one before it: equal sortid values may come in any order,
		// and only a decrease fails.
		HomemadeswordsModElements.ModElement previous = null;
		for (HomemadeswordsModElements.ModElement element : Game.MOD.elements.elements) {
			if (previous != null)
				assertTrue(previous.sortid <= element.sortid, element.getClass().getName());
			previous = element;
		}
		// The size check stops an empty or nearly empty list from passing the order check.
		assertTrue(Game.MOD.elements.elements.size() > 200);
	}
}
