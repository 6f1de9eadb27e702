/*
 * Stair block whose base state comes from a supplier that reads FirstModBlocks.SHIMMERSTONE only
 * when called, so that block must be registered by then. Its other settings match
 * ShimmerstoneBlock.
 */
package net.mcreator.first.block;

import net.mcreator.first.init.FirstModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShimmerstonestairBlock extends StairBlock {
	public ShimmerstonestairBlock() {
		super(() -> FirstModBlocks.SHIMMERSTONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.5f, 6f));
	}
}
