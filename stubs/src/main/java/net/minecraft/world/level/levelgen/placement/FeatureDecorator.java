// Stand-in for the game's placement, told apart by its field's name.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;

/**
 * Configuring pairs the field name, not the decorator, with settings.
 */
public record FeatureDecorator<DC>(String name) {
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>("f_70684_");
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>("f_70686_");

	public ConfiguredDecorator m_70720_(DC config) { return new ConfiguredDecorator(name, config); }
}
