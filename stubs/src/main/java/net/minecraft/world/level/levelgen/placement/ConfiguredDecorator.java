// Stand-in for the game's configured placement.
package net.minecraft.world.level.levelgen.placement;

public record ConfiguredDecorator(String name, Object config) {
	public String toString() { return config == null ? name : name + "(" + config + ")"; }
}
