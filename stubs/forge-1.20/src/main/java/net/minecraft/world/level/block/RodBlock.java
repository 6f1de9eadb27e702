// Stand-in for the game's rod block.
package net.minecraft.world.level.block;

public abstract class RodBlock extends Block {
	protected RodBlock(Properties properties) {
		super(properties);
	}
}
