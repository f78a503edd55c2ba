// Stand-in for the game's mega jungle trunk placer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record MegaJungleTrunkPlacer(int baseHeight, int randomA, int randomB) {}
