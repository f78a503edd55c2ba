/*
 * Builds the treasure biome on the same pattern. createBiome sets up sounds and effect settings, a
 * two-block surface builder, nineteen structures and three vegetal features. Each feature is
 * stored by register under a key ending in _treasure. init runs after the biome exists. It
 * registers the surface builder and the stored features, tags the biome in BiomeDictionary and
 * adds it to BiomeManager. The six BiomeDefaultFeatures groups are added directly and never pass
 * through register.
 */
package net.mcreator.atreasuretroveinthegame.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.atreasuretroveinthegame.init.ATreasureTroveInTheGameModBiomes;
import net.mcreator.atreasuretroveinthegame.world.features.treedecorators.TreasureFruitDecorator;
import net.mcreator.atreasuretroveinthegame.world.features.treedecorators.TreasureLeaveDecorator;
import net.mcreator.atreasuretroveinthegame.world.features.treedecorators.TreasureTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class TreasureBiome {
	/**
	 * The first argument is f_50075_ and the other two are f_50090_, the same pair the gravel disk
	 * later targets; the instance is registered under treasure by init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50075_.m_49966_(), Blocks.f_50090_.m_49966_(), Blocks.f_50090_.m_49966_()));

	public static Biome createBiome() {
		// The integer settings include negative values; they are passed through as they are. The
		// mood sound uses tick delay 5971, search extent 8 and offset 2. The gold, iron and
		// diamond equip sounds resolve in the minecraft namespace.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-3355648).m_48037_(-3355648).m_48040_(7972607).m_48043_(-3355648).m_48045_(-205)
				.m_48023_(new SoundEvent(new ResourceLocation("item.armor.equip_gold")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("entity.zombie.converted_to_drowned")), 5971, 8, 2)).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("item.armor.equip_iron")),
						0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("item.armor.equip_diamond")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Nineteen configured structures are added in the lines from here on; this is a larger set
		// than BeaconWorldBiome's ten.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127241_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127258_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127242_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127243_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127244_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127248_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127245_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127250_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127247_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127252_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127253_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127254_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127257_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127234_);
		// Trunk uses f_50074_ and foliage f_50721_. MegaJungleTrunkPlacer(11, 2, 19) gives heights
		// from 11 up to 11 + 2 + 19 = 32. Decorators run in order: leave, trunk, fruit. Each chunk
		// gets 256 or 257 attempts, the extra one with chance 0.1.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_
				.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50074_.m_49966_()), new MegaJungleTrunkPlacer(11, 2, 19), new SimpleStateProvider(Blocks.f_50721_.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
						.m_68249_(ImmutableList.of(TreasureLeaveDecorator.INSTANCE, TreasureTrunkDecorator.INSTANCE, TreasureFruitDecorator.INSTANCE)).m_68251_())
				.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(256, 0.1F, 1)))));
		// Noise below -0.8 gives 5 grass patches, otherwise 47, compared with 21 in
		// BeaconWorldBiome.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
				.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 47)))));
		// The disk targets the two surface-builder states f_50075_ and f_50090_, so gravel forms
		// only in this biome's own ground blocks; m_64158_ gets 32 here.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("disk_gravel", Feature.f_65781_.m_65815_(
				new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2, ImmutableList.of(Blocks.f_50075_.m_49966_(), Blocks.f_50090_.m_49966_()))).m_7679_(Features.Decorators.f_127093_)
				.m_64158_(32)));
		// Six default groups are added directly; m_126790_ and m_126771_ are shared with
		// BeaconWorldBiome, and none of these groups enters CONFIGURED_FEATURES.
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Same builder chain as BeaconWorldBiome except for category PLAINS and the last float
		// value, 0.1.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.1F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Must run after createBiome has filled CONFIGURED_FEATURES; an empty map would register no
	 * features, with no error.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("a_treasure_trove_in_the_game", "treasure"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The biome's category is PLAINS, but it is tagged JUNGLE in the Forge dictionary.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(ATreasureTroveInTheGameModBiomes.TREASURE)), BiomeDictionary.Type.JUNGLE);
		// Adds the biome to the COOL list with weight 1024; within that list, a higher weight
		// makes it chosen more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(ATreasureTroveInTheGameModBiomes.TREASURE)), 1024));
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Appends _treasure to the name, so "disk_gravel" becomes
	 * a_treasure_trove_in_the_game:disk_gravel_treasure. Returning the argument lets the call nest
	 * inside m_47842_. A repeated name would replace the earlier map entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("a_treasure_trove_in_the_game", name + "_treasure"), configuredFeature);
		return configuredFeature;
	}
}
