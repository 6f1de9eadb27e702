/*
 * A food item that runs a mod procedure on the entity that finished using it, after the parent's
 * own handling.
 */
package net.mcreator.first.item;

import net.mcreator.first.procedures.EnchantedduckmeatPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnchantedduckmeatItem extends Item {
	public EnchantedduckmeatItem() {
		// Same builder shape as duck meat, but with 1000 and m_38765_ in place of 80 and m_38757_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(1000).m_38758_(100f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first and its returned stack is kept, so the procedure cannot replace
		// the stack handed back. The procedure gets only the entity, not the world or the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedduckmeatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
