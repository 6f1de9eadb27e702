/*
 * A hoe with its own anonymous tier and a client-only override that returns true for every stack.
 */
package net.mcreator.first.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShimmerhoeItem extends HoeItem {
	public ShimmerhoeItem() {
		// This matches the axe's tier except for 400f from m_6624_ and 50 from m_6601_. The
		// HoeItem constructor then takes 0 for attack damage and -3f for attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 400f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -3f, new Item.Properties());
	}

	/**
	 * Exists only on the client; the stack argument is ignored.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
