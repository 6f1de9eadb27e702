// Stand-in for the game's entity; a plain entity takes no damage.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private float xRot, yRot;
	protected Vec3 motion = new Vec3(0, 0, 0);

	/**
	 * The type is dropped here; the game's Entity stores it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	/**
	 * Both setters store any float, where the game's Entity discards a non-finite rotation and
	 * keeps the old one.
	 */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	/**
	 * Returns false like the game's plain Entity, but skips the game's invulnerability check and
	 * its marking of the entity as hurt.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
