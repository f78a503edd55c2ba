// Stand-in for the game's configured structure, told apart by its field's name.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredStructureFeature(String name) {}
