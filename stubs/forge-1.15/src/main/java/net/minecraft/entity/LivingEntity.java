// Stand-in for the game's living entity.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Concrete here, unlike the game's abstract LivingEntity.
 */
public class LivingEntity extends Entity {
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
