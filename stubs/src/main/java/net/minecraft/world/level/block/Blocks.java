// Stand-in for the game's blocks.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Only eight blocks here, unlike the game's.
	 */
	public static final Block f_49992_ = new Block("f_49992_"), f_49994_ = new Block("f_49994_"), f_50074_ = new Block("f_50074_"), f_50075_ = new Block("f_50075_"),
			f_50090_ = new Block("f_50090_"), f_50273_ = new Block("f_50273_"), f_50721_ = new Block("f_50721_"), f_50746_ = new Block("f_50746_");
}
