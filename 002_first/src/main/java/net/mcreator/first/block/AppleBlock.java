/*
 * Defines a block whose m_7753_ override returns a fixed 15 for every state and position. Its
 * m_49635_ override keeps whatever list the superclass builds, and only when that list is empty
 * does it return nine of Items.f_42410_.
 */
package net.mcreator.first.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class AppleBlock extends Block {
	public AppleBlock() {
		// FirstModBlocks creates instances of this block through its registry supplier, so this
		// no-argument constructor is the one it calls.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty list is returned unchanged, so the nine-stack fallback never adds to the
		// superclass's result.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Items.f_42410_, 9));
	}
}
