// Stand-in for the game's feature, told apart by its field's name.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;

public record Feature(String name) {
	public static final Feature f_65760_ = new Feature("f_65760_"), f_65761_ = new Feature("f_65761_"), f_65763_ = new Feature("f_65763_"), f_65781_ = new Feature("f_65781_");

	public <FC> ConfiguredFeature<FC, Feature> m_65815_(FC config) { return new ConfiguredFeature<>(this, config, List.of()); }
	/**
	 * Only null is air here; the game asks the state itself.
	 */
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) { return level.m_7433_(pos, state -> state == null); }
}
