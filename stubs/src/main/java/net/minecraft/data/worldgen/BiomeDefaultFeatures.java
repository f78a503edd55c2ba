// Stand-in for the game's default features: the builder notes each set's name.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

/**
 * Each only notes its name under "defaults"; the game's add features.
 */
public class BiomeDefaultFeatures {
	public static void m_126688_(Builder builder) { builder.add("defaults", "m_126688_"); }
	public static void m_126710_(Builder builder) { builder.add("defaults", "m_126710_"); }
	public static void m_126716_(Builder builder) { builder.add("defaults", "m_126716_"); }
	public static void m_126755_(Builder builder) { builder.add("defaults", "m_126755_"); }
	public static void m_126771_(Builder builder) { builder.add("defaults", "m_126771_"); }
	public static void m_126790_(Builder builder) { builder.add("defaults", "m_126790_"); }
	public static void m_126814_(Builder builder) { builder.add("defaults", "m_126814_"); }
}
