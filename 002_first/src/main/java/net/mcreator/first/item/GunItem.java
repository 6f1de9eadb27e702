/*
 * Single-stack item that fires GunEntity projectiles and takes one ammo item from the player's
 * inventory for each use.
 */
package net.mcreator.first.item;

import net.mcreator.first.entity.GunEntity;
import net.mcreator.first.init.FirstModEntities;
import net.mcreator.first.init.FirstModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	// Each use takes one ammo from the inventory and fires one bullet. Without ammo nothing happens.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Scans the inventory list in order and takes the first AMMO stack, or the empty stack
		// when nothing matches.
		ItemStack ammo = entity.m_150109_().f_35974_.stream().filter(stack -> stack.m_150930_(FirstModItems.AMMO.get())).findFirst().orElse(ItemStack.f_41583_);
		if (ammo.m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		// The bullet is spawned only when m_5776_ is false, the same check the duck meat procedure
		// makes, while the ammo below is taken either way.
		if (!world.m_5776_()) {
			GunEntity bullet = new GunEntity(FirstModEntities.GUN.get(), entity, world);
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			world.m_7967_(bullet);
		}
		// Shrinks the found stack itself, so its slot loses one, and a stack of one becomes empty.
		ammo.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
