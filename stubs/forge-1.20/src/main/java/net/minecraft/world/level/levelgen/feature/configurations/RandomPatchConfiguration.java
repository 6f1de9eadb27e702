// Stand-in for the game's random patch configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds a block state, while the game holds a feature.
 */
public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState state) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
