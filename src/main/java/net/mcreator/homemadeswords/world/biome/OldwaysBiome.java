/*
 * Defines a snowy custom biome named "oldways" and adds it to world generation. initElements
 * queues a supplier that builds CustomBiome, whose constructor sets the climate and surface
 * values, default feature sets, structures, vegetation and mob spawns. After Forge fills the
 * static biome field, init on common setup tags the biome SNOWY, allows it as a spawn biome and
 * enters it in the ICY biome list.
 */
package net.mcreator.homemadeswords.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.homemadeswords.HomemadeswordsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeswordsModElements.ModElement.Tag
public class OldwaysBiome extends HomemadeswordsModElements.ModElement {

	/**
	 * Forge injects the registered CustomBiome here. init reads this field, and it runs at common
	 * setup, after registration has filled it.
	 */
	@ObjectHolder("homemadeswords:oldways")
	public static final CustomBiome biome = null;

	public OldwaysBiome(HomemadeswordsModElements instance) {
		super(instance, 764);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SNOWY);
		BiomeManager.addSpawnBiome(biome);
		// A weight of 10 is relative to the other ICY entries, so the biome's share shrinks as
		// more icy biomes are listed.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {

		public CustomBiome() {
			// The SurfaceBuilderConfig takes top, under and underwater block states. The last two
			// come from the same Blocks field.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.5f).func_205414_c(-0.1f).func_205415_a(Biome.RainType.SNOW)
					.func_205419_a(Biome.Category.TAIGA).func_205412_a(4159204).func_205413_b(329011).func_205418_a("river").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));

			// This must match the ObjectHolder path "oldways" so that the static field receives
			// this biome.
			setRegistryName("oldways");
			// Each of the six DefaultBiomeFeatures helpers takes this biome and adds its standard
			// features before the custom ones below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222315_Z(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// VillageConfig names the start pool "village/plains/town_centers" with a size of 6.
			// The ShipwreckConfig(false) below selects the non-beached variant.
			this.func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/plains/town_centers", 6)));

			this.func_226711_a_(Feature.field_204751_l.func_225566_b_(new ShipwreckConfig(false)));

			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(10, 0.3))
					.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));

			// This decoration and the next use one feature with two different DefaultBiomeFeatures
			// configs, each gated by the same ChanceConfig(3).
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_215024_j.func_227446_a_(new ChanceConfig(3))));

			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
							.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_215024_j.func_227446_a_(new ChanceConfig(3))));

			// The single listed entry is picked with chance 0.33333334, about one in three, and
			// the fallback feature is placed otherwise. AtSurfaceWithExtraConfig(1, 0.1F, 1) gives
			// one attempt per chunk, plus one extra attempt 10% of the time.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202304_D.func_225566_b_(DefaultBiomeFeatures.field_226823_r_).func_227227_a_(0.33333334F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
							.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));

			// TwoFeatureChoiceConfig holds two configured features, and one of them is placed per
			// attempt. FrequencyConfig(1) gives one attempt.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am
							.func_225566_b_(new TwoFeatureChoiceConfig(
									Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
									Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
							.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_215015_a.func_227446_a_(new FrequencyConfig(1))));

			// SpawnListEntry arguments are type, weight, and minimum and maximum group size. Taken
			// alone, these three monster weights of 20, 20 and 10 give shares of 40%, 40% and 20%.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 20, 1, 3));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 20, 1, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 10, 1, 2));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220350_aJ, 5, 1, 3));
		}

	}

}
