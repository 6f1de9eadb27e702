// Stand-in for the game's block state: a block's only state here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block m_60734_) {
	public boolean m_60795_() {
		// The game also counts cave and void air.
		return m_60734_ == Blocks.f_50016_;
	}
}
