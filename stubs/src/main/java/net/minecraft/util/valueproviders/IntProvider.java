// Stand-in for the game's int provider.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
