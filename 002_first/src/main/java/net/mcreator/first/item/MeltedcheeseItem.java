/*
 * A bucket item bound to the mod's melted cheese fluid entry.
 */
package net.mcreator.first.item;

import net.mcreator.first.init.FirstModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MeltedcheeseItem extends BucketItem {
	public MeltedcheeseItem() {
		// The fluid is passed as its registry entry rather than a resolved fluid. The properties
		// set 1 via m_41487_ and an epic rarity.
		super(FirstModFluids.MELTEDCHEESE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
