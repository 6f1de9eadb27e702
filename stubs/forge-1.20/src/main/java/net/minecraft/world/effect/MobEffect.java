// Stand-in for the game's effect.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	/**
	 * An unregistered effect throws here; the game gives effect.unregistered_sadface.
	 */
	public String m_19481_() {
		ResourceLocation name = Registry.of(ForgeRegistries.Keys.MOB_EFFECTS).m_7981_(this);
		return "effect." + name.m_135827_() + "." + name.m_135815_();
	}

	public boolean m_8093_() {
		return false;
	}

	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
