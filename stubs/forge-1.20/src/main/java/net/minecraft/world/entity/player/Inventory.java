// Stand-in for the game's player inventory: its item stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) {
		// Always appends, unlike the game's merging add, which can fail.
		return f_35974_.add(stack);
	}
}
