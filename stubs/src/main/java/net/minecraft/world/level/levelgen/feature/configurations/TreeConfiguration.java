// Stand-in for the game's tree configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;

/**
 * Keeps tree settings; its builder changes only the decorator list.
 */
public record TreeConfiguration(SimpleStateProvider trunkProvider, MegaJungleTrunkPlacer trunkPlacer, SimpleStateProvider foliageProvider, SimpleStateProvider saplingProvider,
		MegaJungleFoliagePlacer foliagePlacer, TwoLayersFeatureSize featureSize, List<TreeDecorator> decorators) {
	public static class TreeConfigurationBuilder {
		private final TreeConfiguration config;

		public TreeConfigurationBuilder(SimpleStateProvider trunk, MegaJungleTrunkPlacer trunkPlacer, SimpleStateProvider foliage, SimpleStateProvider sapling, MegaJungleFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize size) {
			config = new TreeConfiguration(trunk, trunkPlacer, foliage, sapling, foliagePlacer, size, new ArrayList<>());
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			config.decorators.clear();
			config.decorators.addAll(decorators);
			return this;
		}

		/**
		 * Returns one shared instance, unlike the game, which builds anew.
		 */
		public TreeConfiguration m_68251_() { return config; }
	}
}
