// Stand-in for the game's music setting.
package net.minecraft.sounds;

public record Music(SoundEvent sound, int minDelay, int maxDelay, boolean replace) {}
