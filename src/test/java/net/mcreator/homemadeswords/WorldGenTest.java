/*
 * Checks the mod's plant world generation and the oldways biome. plantFeatures maps each vegetal
 * feature of a biome to the block its cluster places. place runs oldways' feature for one plant on
 * a prepared grass-and-water chunk with a fixed seed, and placed then scans the area around it,
 * asserting that each plant found can stay where it is. The last tests read oldways' settings and
 * its entries in BiomeDictionary and BiomeManager.
 */
package net.mcreator.homemadeswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.homemadeswords.world.dimension.WastelandDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	private static final Biome OLDWAYS = Game.biome("oldways");

	// the decorated features a biome has for the mod's plants, by the block they place
	private static Map<Block, DecoratedFeatureConfig> plantFeatures(Biome biome) {
		Map<Block, DecoratedFeatureConfig> features = new HashMap<>();
		for (ConfiguredFeature<?, ?> feature : biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)) {
			// Each vegetal feature's config is cast to DecoratedFeatureConfig; features whose
			// inner config is not a block cluster are left out of the map.
			DecoratedFeatureConfig decorated = (DecoratedFeatureConfig) feature.field_222738_b;
			if (decorated.feature.field_222738_b instanceof BlockClusterFeatureConfig)
				features.put(((BlockClusterFeatureConfig) decorated.feature.field_222738_b).stateProvider.getBlockState(null, null).func_177230_c(), decorated);
		}
		return features;
	}

	// a chunk of grass with water here and there, which the beach plants need beside their ground
	private static ServerWorld ground(DimensionType type) {
		ServerWorld world = new ServerWorld(type);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				world.func_175656_a(new BlockPos(x, 0, z), (x % 3 == 0 && z % 3 == 0 ? Blocks.field_150355_j : Blocks.field_196658_i).func_176223_P());
		return world;
	}

	private static boolean place(String plant, ServerWorld world) {
		// Picks the oldways feature whose config is the same object plantFeatures recorded for the
		// plant; get() throws if oldways lacks that plant.
		ConfiguredFeature<?, ?> feature = OLDWAYS.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.filter(f -> plantFeatures(OLDWAYS).get(Game.block(plant)) == f.field_222738_b).findFirst().get();
		// Seed 7 makes every run place the same way; the feature starts at the origin with null as
		// its second argument.
		return feature.func_222734_a(world, null, new Random(7), new BlockPos(0, 0, 0));
	}

	private static int placed(String plant, ServerWorld world) {
		int count = 0;
		// The box spans -10 to 25 in x and z and -3 to 5 in y, wider than the 16 by 16 chunk, so
		// clusters reaching past its edges still count.
		for (int x = -10; x < 26; x++)
			for (int y = -3; y < 6; y++)
				for (int z = -10; z < 26; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Game.block(plant)) {
						// Every plant found must pass func_196955_c where it stands, so a count
						// above zero also means each one was placed on ground it accepts.
						assertTrue(world.func_180495_p(new BlockPos(x, y, z)).func_196955_c(world, new BlockPos(x, y, z)), plant + " on invalid ground");
						count++;
					}
		return count;
	}

	@Test
	void everyBiomeGetsThePlantFeaturesAtCommonSetup() {
		// Each row gives the block name, its placement and the frequency in its FrequencyConfig;
		// every registered biome, the base game's included, must carry all three with a tryCount
		// of 64.
		Object[][] expected = {{"plant", Placement.field_215018_d, 5}, {"testplant", Placement.field_215017_c, 4}, {"glowshrooms", Placement.field_215017_c, 1}};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			Map<Block, DecoratedFeatureConfig> features = plantFeatures(biome);
			for (Object[] plant : expected) {
				DecoratedFeatureConfig feature = features.get(Game.block((String) plant[0]));
				assertSame(plant[1], feature.decorator.placement, (String) plant[0]);
				assertEquals(plant[2], ((FrequencyConfig) feature.decorator.config).field_202476_a, (String) plant[0]);
				assertEquals(64, ((BlockClusterFeatureConfig) feature.feature.field_222738_b).tryCount);
			}
		}
	}

	@Test
	void plantsGrowOnValidGroundInTheOverworldOnly() {
		for (String plant : new String[]{"plant", "testplant", "glowshrooms"}) {
			// The same layout is built under the overworld and nether types, so the dimension is
			// the only difference between the two place calls.
			ServerWorld overworld = ground(DimensionType.field_223227_a_);
			assertTrue(place(plant, overworld), plant);
			assertTrue(placed(plant, overworld) > 0, plant);
			ServerWorld nether = ground(DimensionType.field_223228_b_);
			assertFalse(place(plant, nether), plant);
			assertEquals(0, placed(plant, nether), plant);
		}
	}

	@Test
	void onlyGlowshroomsGrowInTheWasteland() {
		ServerWorld wasteland = ground(WastelandDimension.type);
		assertTrue(place("glowshrooms", wasteland));
		assertFalse(place("testplant", wasteland));
		assertFalse(place("plant", wasteland));
		assertEquals(0, placed("testplant", wasteland) + placed("plant", wasteland));
	}

	@Test
	void aPlantThatCanNoLongerStayIsDestroyedOnItsTick() {
		// The plant at (1,1,1) stands on grass, since x = 1 is not a multiple of 3. Its first tick
		// keeps it in place with func_175623_d true above it. Once the block below becomes
		// field_150350_a, the next tick must clear the position.
		ServerWorld world = ground(DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(1, 1, 1);
		Block plant = Game.block("plant");
		world.func_175656_a(pos, plant.func_176223_P());
		plant.func_225534_a_(plant.func_176223_P(), world, pos, new Random());
		assertSame(plant.func_176223_P(), world.func_180495_p(pos));
		assertTrue(world.func_175623_d(pos.func_177984_a()));
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150350_a.func_176223_P());
		plant.func_225534_a_(plant.func_176223_P(), world, pos, new Random());
		assertTrue(world.func_175623_d(pos));
	}

	@Test
	void theOldwaysBiomeKeepsItsValuesFeaturesAndSpawns() {
		Biome.Builder settings = OLDWAYS.getSettings();
		assertEquals(-0.1f, settings.temperature);
		assertEquals(0.5f, settings.downfall);
		assertEquals(0.1f, settings.depth);
		assertEquals(0.5f, settings.scale);
		assertSame(Biome.RainType.SNOW, settings.precipitation);
		assertSame(Biome.Category.TAIGA, settings.category);
		assertEquals(4159204, settings.waterColor);
		assertEquals(329011, settings.waterFogColor);
		assertEquals("river", settings.parent);
		assertSame(Blocks.field_196658_i, settings.surfaceBuilderConfig.top.func_177230_c());
		// Structure index 2 must be the village config with the plains town-centre pool, so the
		// order in which structures were added matters.
		assertEquals(4, OLDWAYS.getStructures().size());
		assertEquals("village/plains/town_centers", ((VillageConfig) OLDWAYS.getStructures().get(2).field_222738_b).startPool);
		// Of the 8 vegetal features, three are the plant features every biome gets, as the first
		// test checks.
		assertEquals(5 + 3, OLDWAYS.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertEquals(3, OLDWAYS.getSpawns(EntityClassification.MONSTER).size());
		assertEquals(5, OLDWAYS.getSpawns(EntityClassification.CREATURE).get(0).itemWeight);
	}

	@Test
	void theOldwaysBiomeJoinsTheHostsBiomeLists() {
		assertTrue(BiomeDictionary.getTypes(OLDWAYS).contains(BiomeDictionary.Type.SNOWY));
		assertTrue(BiomeManager.SPAWN_BIOMES.contains(OLDWAYS));
		// oldways must be the first ICY entry, with weight 10, so no other ICY entry may come
		// before it.
		BiomeManager.BiomeEntry icy = BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).get(0);
		assertSame(OLDWAYS, icy.biome);
		assertEquals(10, icy.itemWeight);
	}
}
