/*
 * Defines a HARMFUL mob effect whose m_19461_ hook runs
 * MeltedcheeseMobplayerCollidesBlockProcedure on the affected entity. That procedure can add a new
 * FirstModMobEffects.BURNT instance, so each run of the hook can also renew a BURNT effect.
 */
package net.mcreator.first.potion;

import net.mcreator.first.procedures.MeltedcheeseMobplayerCollidesBlockProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BurntMobEffect extends MobEffect {
	public BurntMobEffect() {
		super(MobEffectCategory.HARMFUL, -8451309);
	}

	@Override
	public String m_19481_() {
		return "effect.first.burnt";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		MeltedcheeseMobplayerCollidesBlockProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
