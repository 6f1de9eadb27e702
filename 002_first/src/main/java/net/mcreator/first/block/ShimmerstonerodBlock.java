/*
 * Rod block from RodBlock, built with the same chain and 1.5f, 6f values as ShimmerstoneBlock.
 */
package net.mcreator.first.block;

import net.minecraft.world.level.block.RodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShimmerstonerodBlock extends RodBlock {
	public ShimmerstonerodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.5f, 6f));
	}
}
