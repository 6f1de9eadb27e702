/*
 * A food item whose properties carry a food definition built with 80 and 100f, plus one override
 * of m_8102_.
 */
package net.mcreator.first.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DuckmeatItem extends Item {
	public DuckmeatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(80).m_38758_(100f).m_38757_().m_38767_()));
	}

	/**
	 * Returns 2f for every stack and block state, ignoring both arguments.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 2f;
	}
}
