// Stand-in for Forge's biome manager: weighted entries per list.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/**
 * Appends weighted entries to a public per-type list.
 */
public class BiomeManager {
	public static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) { BIOMES.computeIfAbsent(type, k -> new ArrayList<>()).add(entry); }

	public enum BiomeType { WARM, COOL }

	public record BiomeEntry(ResourceKey<Biome> key, int weight) {
	}
}
