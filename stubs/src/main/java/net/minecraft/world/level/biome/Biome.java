// Stand-in for the game's biome with Forge's registry name; settings kept by setter name.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class Biome {
	public final Map<String, Object> settings;
	private ResourceLocation registryName;

	private Biome(Map<String, Object> settings) { this.settings = settings; }

	/**
	 * Overwrites an earlier name, where Forge's version throws.
	 */
	public Biome setRegistryName(ResourceLocation registryName) {
		this.registryName = registryName;
		return this;
	}

	public ResourceLocation getRegistryName() { return registryName; }

	public enum Precipitation { RAIN }

	public enum BiomeCategory { JUNGLE, PLAINS }

	public static class BiomeBuilder {
		private final Map<String, Object> settings = new LinkedHashMap<>();

		private BiomeBuilder set(String setter, Object value) {
			settings.put(setter, value);
			return this;
		}

		public BiomeBuilder m_47597_(Precipitation value) { return set("m_47597_", value); }
		public BiomeBuilder m_47595_(BiomeCategory value) { return set("m_47595_", value); }
		public BiomeBuilder m_47593_(float value) { return set("m_47593_", value); }
		public BiomeBuilder m_47607_(float value) { return set("m_47607_", value); }
		public BiomeBuilder m_47609_(float value) { return set("m_47609_", value); }
		public BiomeBuilder m_47611_(float value) { return set("m_47611_", value); }
		public BiomeBuilder m_47603_(BiomeSpecialEffects value) { return set("m_47603_", value); }
		public BiomeBuilder m_47605_(MobSpawnSettings value) { return set("m_47605_", value); }
		public BiomeBuilder m_47601_(BiomeGenerationSettings value) { return set("m_47601_", value); }
		/**
		 * Builds even with settings missing; the game's builder throws then.
		 */
		public Biome m_47592_() { return new Biome(settings); }
	}
}
