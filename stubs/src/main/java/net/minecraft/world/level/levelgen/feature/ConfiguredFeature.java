// Stand-in for the game's configured feature with its placements in order.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;

import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public record ConfiguredFeature<FC, F>(F feature, FC config, List<ConfiguredDecorator> decorators) {
	/**
	 * Appends to a copy; the game's wraps the feature instead.
	 */
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator decorator) {
		List<ConfiguredDecorator> decorators = new ArrayList<>(this.decorators);
		decorators.add(decorator);
		return new ConfiguredFeature<>(feature, config, decorators);
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) { return m_7679_(new ConfiguredDecorator("m_64158_", count)); }
}
