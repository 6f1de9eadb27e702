// Stand-in for the game's item stack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * Gives the stored item, which is null for the empty constant; the game's ItemStack gives air
	 * for any empty stack.
	 */
	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/**
	 * An empty stack matches nothing here; in the game an empty stack reports air and so matches
	 * air.
	 */
	public boolean m_150930_(Item item) {
		return !m_41619_() && this.item == item;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}
