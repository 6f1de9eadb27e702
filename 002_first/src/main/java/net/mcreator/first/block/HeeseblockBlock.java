/*
 * Defines a block on the same pattern as AppleBlock: m_7753_ returns 15 regardless of its
 * arguments, and m_49635_ returns the superclass stacks, or one stack of this block when that list
 * is empty.
 */
package net.mcreator.first.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class HeeseblockBlock extends Block {
	public HeeseblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.9f, 10f).m_60911_(0.7f).m_60956_(0.7f).m_60967_(0.9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This stack resolves through the block's item form, which FirstModItems registers as
		// HEESEBLOCK via its block helper; without that BlockItem the fallback stack would be
		// empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
