/*
 * Entry class Forge loads for mod id a_treasure_trove_in_the_game.
 */
package net.mcreator.atreasuretroveinthegame;

import net.minecraftforge.fml.common.Mod;

@Mod("a_treasure_trove_in_the_game")
public class ATreasureTroveInTheGameMod {
}
