// Stand-in for Forge's biome dictionary: types per biome key.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/**
 * Stores each biome's types in a public map.
 */
public class BiomeDictionary {
	public static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new LinkedHashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) { TYPES.computeIfAbsent(biome, k -> new LinkedHashSet<>()).addAll(List.of(types)); }

	public enum Type { HILLS, JUNGLE }
}
