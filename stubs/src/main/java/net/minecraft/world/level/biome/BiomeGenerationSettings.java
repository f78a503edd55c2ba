// Stand-in for the game's biome generation settings, in the order added.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public record BiomeGenerationSettings(Map<Object, List<Object>> settings) {
	public static class Builder {
		private final Map<Object, List<Object>> settings = new LinkedHashMap<>();

		public Builder add(Object key, Object value) {
			settings.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
			return this;
		}

		/**
		 * Appends here; the game's builder keeps only the last one.
		 */
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) { return add("m_47851_", surfaceBuilder); }
		public Builder m_47849_(ConfiguredStructureFeature structure) { return add("m_47849_", structure); }
		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) { return add(step, feature); }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(settings); }
	}
}
