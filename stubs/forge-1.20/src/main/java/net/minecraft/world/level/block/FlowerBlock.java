// Stand-in for the game's flower, with the effect of its stew.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect effect, int duration, Properties properties) {
		// Effect and duration are ignored, unlike the game.
		super(properties);
	}
}
