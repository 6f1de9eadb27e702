/*
 * Plain item with the same 64, COMMON chain as DirtyItem and AmericaItem.
 */
package net.mcreator.first.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamensionItem extends Item {
	public DiamensionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
