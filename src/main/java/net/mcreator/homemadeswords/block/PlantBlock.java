/*
 * Adds a sugar-cane-based plant that drops two peanuts when its loot table is empty, and scatters
 * it through overworld terrain. init builds a custom cluster feature and attaches it to every
 * registered biome at the vegetal decoration stage. Each time the feature runs, it tries five
 * spots near the origin and places a single plant wherever the spot is air and the plant may
 * stand. The client is given a cutout render layer so the textured gaps show through. The block
 * item sits in the decorations tab.
 */
package net.mcreator.homemadeswords.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.mcreator.homemadeswords.item.PeanutItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeswordsModElements.ModElement.Tag
public class PlantBlock extends HomemadeswordsModElements.ModElement {
	@ObjectHolder("homemadeswords:plant")
	public static final Block block = null;
	public PlantBlock(HomemadeswordsModElements instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());

		// Reads the injected block field, so this supplier only works once the block supplier has
		// been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Cutout rendering makes the transparent pixels of the plant texture invisible rather than
		// solid.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<BlockClusterFeatureConfig> feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Only the overworld passes; in any other dimension the feature returns false and
				// places nothing.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				int generated = 0;
				for (int j = 0; j < 5; ++j) {
					// Each offset on x and z is nextInt(4) minus nextInt(4), so it ranges from -3
					// to 3 with y unchanged; for example draws of 3 and 1 give +2.
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						// random.nextInt(1) is always 0, so this draws nextInt(1), k starts as 1,
						// and the min keeps it at 1: one block per accepted spot.
						int k = 1 + random.nextInt(random.nextInt(1) + 1);
						k = Math.min(1, k);
						for (int l = 0; l < k; ++l) {
							// The position check is run on blockpos itself, which matches the
							// placed position because l is only 0.
							if (PlantBlock.block.func_176223_P().func_196955_c(world, blockpos)) {
								// Flag 2 sends the change to clients without a block update to
								// neighbours.
								world.func_180501_a(blockpos.func_177981_b(l), PlantBlock.block.func_176223_P(), 2);
								generated++;
							}
						}
					}
				}
				// The feature reports success if at least one of the five attempts placed a plant.
				return generated > 0;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The same configured feature is added to every biome, using tries 64 and a frequency
			// of 5 for its placement.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
		}
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			// Random ticking, no collision, zero hardness and resistance, and no light.
			super(Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151661_c).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("plant");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot-table drops, breaking the plant yields two peanut items.
			return Collections.singletonList(new ItemStack(PeanutItem.block, 2));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge uses the Cave plant type when soil decides whether this plant may sit on it.
			return PlantType.Cave;
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
			// A plant whose position is no longer valid is broken and drops its items; other code
			// only runs when it can still stand there.
			if (!state.func_196955_c(worldIn, pos)) {
				worldIn.func_175655_b(pos, true);
			} else if (worldIn.func_175623_d(pos.func_177984_a())) {
				int i;
				// Starts at 1 and counts upward for each plant block stacked directly beneath this
				// one.
				for (i = 1; worldIn.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}
				if (i < 1) {
					int j = state.func_177229_b(field_176355_a);
					if (j == 15) {
						worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						worldIn.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
					} else {
						worldIn.func_180501_a(pos, state.func_206870_a(field_176355_a, j + 1), 4);
					}
				}
			}
		}
	}
}
