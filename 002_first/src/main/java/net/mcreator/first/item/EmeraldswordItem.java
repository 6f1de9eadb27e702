/*
 * Sword whose tier is an inline anonymous class used by this item alone. SwordItem receives that
 * tier together with 3, -2.4f and default properties.
 */
package net.mcreator.first.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldswordItem extends SwordItem {
	// Tier values: 1561 uses, speed 8, bonus 3, level 3, enchantability 10, repaired with emeralds.
	public EmeraldswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Reads the vanilla item constant on each call to build the repair ingredient.
				return Ingredient.m_43929_(Items.f_42616_);
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
