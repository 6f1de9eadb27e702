/*
 * Flower block that carries MobEffects.f_19605_ with 100, the same effect the duck meat procedure
 * applies first. Both of its builder values are 0f.
 */
package net.mcreator.first.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SussyBlock extends FlowerBlock {
	public SussyBlock() {
		super(MobEffects.f_19605_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0f, 0f).m_60910_());
	}
}
