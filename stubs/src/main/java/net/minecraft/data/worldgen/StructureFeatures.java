// Stand-in for the game's configured structures.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

/**
 * Each is a bare name here; the game's hold real structure configurations.
 */
public class StructureFeatures {
	public static final ConfiguredStructureFeature f_127234_ = of("f_127234_"), f_127235_ = of("f_127235_"), f_127239_ = of("f_127239_"), f_127240_ = of("f_127240_"),
			f_127241_ = of("f_127241_"), f_127242_ = of("f_127242_"), f_127243_ = of("f_127243_"), f_127244_ = of("f_127244_"), f_127245_ = of("f_127245_"),
			f_127246_ = of("f_127246_"), f_127247_ = of("f_127247_"), f_127248_ = of("f_127248_"), f_127249_ = of("f_127249_"), f_127250_ = of("f_127250_"),
			f_127252_ = of("f_127252_"), f_127253_ = of("f_127253_"), f_127254_ = of("f_127254_"), f_127255_ = of("f_127255_"), f_127256_ = of("f_127256_"),
			f_127257_ = of("f_127257_"), f_127258_ = of("f_127258_");

	private static ConfiguredStructureFeature of(String name) { return new ConfiguredStructureFeature(name); }
}
