/*
 * A sword with its own anonymous tier and a client-only override that returns true for every
 * stack.
 */
package net.mcreator.first.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShimmerswordItem extends SwordItem {
	public ShimmerswordItem() {
		// This differs from the axe's tier in returning 4f from m_6624_ and 28f from m_6631_. The
		// SwordItem constructor then takes 3 for attack damage and 0f for attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 28f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 0f, new Item.Properties());
	}

	/**
	 * Exists only on the client; the stack argument is ignored.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
