/*
 * A plain item with no behaviour of its own; only its properties are set, with 64 and an uncommon
 * rarity.
 */
package net.mcreator.first.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmmoItem extends Item {
	public AmmoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
