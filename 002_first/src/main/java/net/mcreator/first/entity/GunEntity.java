/*
 * Arrow-like projectile whose two item hooks each return a fresh single AMMO stack. The
 * type-and-world constructor is the factory FirstModEntities registers. The constructor that also
 * takes a LivingEntity is the one GunItem uses to fire from a player.
 */
package net.mcreator.first.entity;

import net.mcreator.first.init.FirstModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunEntity extends AbstractArrow implements ItemSupplier {
	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FirstModItems.AMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FirstModItems.AMMO.get());
	}
}
