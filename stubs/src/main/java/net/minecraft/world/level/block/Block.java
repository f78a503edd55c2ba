// Stand-in for the game's block, told apart by its field's name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public record Block(String name) {
	public BlockState m_49966_() { return new BlockState(this); }
}
