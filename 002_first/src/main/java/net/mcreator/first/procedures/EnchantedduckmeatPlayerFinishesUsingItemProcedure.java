/*
 * Applies four fixed effects to the entity it is given.
 */
package net.mcreator.first.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedduckmeatPlayerFinishesUsingItemProcedure {
	// A living eater on the server side gets regeneration II, absorption IV, resistance and fire resistance.
	public static void execute(Entity entity) {
		// A null or non-living entity gets nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Durations are in ticks, so 400 lasts 20 seconds and 6000 lasts five minutes.
			// Amplifier 3 is level IV.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0));
		}
	}
}
