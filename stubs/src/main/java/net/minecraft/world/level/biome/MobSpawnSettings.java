// Stand-in for the game's mob spawn settings.
package net.minecraft.world.level.biome;

import java.util.*;

public record MobSpawnSettings(List<String> settings) {
	public static class Builder {
		private final List<String> settings = new ArrayList<>();

		/**
		 * Only records its name, unlike the game's.
		 */
		public Builder m_48367_() {
			settings.add("m_48367_");
			return this;
		}

		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(settings); }
	}
}
