// Stand-in for the game's preset placements and configurations, told apart by their fields' names.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	public static class Decorators {
		public static final ConfiguredDecorator f_127090_ = new ConfiguredDecorator("f_127090_", null), f_127091_ = new ConfiguredDecorator("f_127091_", null),
				f_127092_ = new ConfiguredDecorator("f_127092_", null), f_127093_ = new ConfiguredDecorator("f_127093_", null);
	}

	public static class Configs {
		public static final String f_127066_ = "f_127066_", f_127069_ = "f_127069_", f_127073_ = "f_127073_";
	}
}
