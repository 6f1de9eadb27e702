/*
 * A block with no behaviour of its own, defined only by its builder chain, where the final call
 * gets 0.5f for both values.
 */
package net.mcreator.first.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirteyerdirtBlock extends Block {
	public DirteyerdirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
