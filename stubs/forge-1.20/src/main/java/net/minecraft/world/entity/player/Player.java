// Stand-in for the game's player, with an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * Built without an owner here; the game's Player passes itself to its Inventory.
	 */
	private final Inventory inventory = new Inventory();

	/**
	 * Only a level is taken; the game's Player also needs a position, a rotation and a profile.
	 */
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
