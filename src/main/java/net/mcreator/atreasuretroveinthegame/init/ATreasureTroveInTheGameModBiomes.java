/*
 * Builds the mod's two biomes while this class initializes, collects them in a list with registry
 * names in the a_treasure_trove_in_the_game namespace, and passes that list to the biome registry
 * event. During common setup it then runs each biome class's init, which registers the surface
 * builder and features gathered while the biomes were built.
 */
package net.mcreator.atreasuretroveinthegame.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.atreasuretroveinthegame.world.biome.BeaconWorldBiome;
import net.mcreator.atreasuretroveinthegame.world.biome.TreasureBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ATreasureTroveInTheGameModBiomes {
	/**
	 * Must stay declared above TREASURE and BEACON_WORLD: static fields initialize in textual
	 * order, so register would otherwise add to a null list and throw.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome TREASURE = register("treasure", TreasureBiome.createBiome());
	public static Biome BEACON_WORLD = register("beacon_world", BeaconWorldBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("a_treasure_trove_in_the_game", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the two init calls until after the parallel setup handlers, so both
		// biomes register their parts one after the other.
		event.enqueueWork(() -> {
			TreasureBiome.init();
			BeaconWorldBiome.init();
		});
	}
}
