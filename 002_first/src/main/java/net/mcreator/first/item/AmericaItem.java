/*
 * Plain item using the 64, COMMON properties chain and nothing else.
 */
package net.mcreator.first.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmericaItem extends Item {
	public AmericaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
