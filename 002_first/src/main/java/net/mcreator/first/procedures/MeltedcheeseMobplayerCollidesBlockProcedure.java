/*
 * Calls m_6469_ on an entity with an amount of 1 and a DamageSource built from the
 * DamageTypes.f_268434_ holder in the level's registries. A living entity then also gets a
 * FirstModMobEffects.BURNT instance lasting 60 ticks with amplifier 1.
 */
package net.mcreator.first.procedures;

import net.mcreator.first.init.FirstModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MeltedcheeseMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any registry lookup or effect step.
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), 1f);
		// The effect step needs a LivingEntity and runs only when that entity's own level answers
		// false to m_5776_. Non-living entities still receive the m_6469_ call.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FirstModMobEffects.BURNT.get(), 60, 1));
	}
}
