/*
 * Slab block from SlabBlock, sharing the 1.5f, 6f builder chain of ShimmerstoneBlock and its other
 * shapes.
 */
package net.mcreator.first.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShimmmerstoneslabBlock extends SlabBlock {
	public ShimmmerstoneslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.5f, 6f));
	}
}
