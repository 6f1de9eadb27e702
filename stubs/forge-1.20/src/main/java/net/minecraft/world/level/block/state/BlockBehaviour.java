// Stand-in for the game's block behaviour and properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	private final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	// There are no block shapes here, so no block blocks light unless it says so.
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public float m_49958_() {
		return properties.friction;
	}

	public float m_49961_() {
		return properties.speedFactor;
	}

	public float m_49964_() {
		return properties.jumpFactor;
	}

	public static class Properties {
		private float friction = 0.6F, speedFactor = 1.0F, jumpFactor = 1.0F;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Sound, strength and no-collision are dropped, while the game keeps them for sounds,
		 * breaking and collision.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties m_60967_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}
	}
}
