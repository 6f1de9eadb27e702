// Stand-in for the game's trapdoor.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	/**
	 * The set type is ignored; the game's trapdoor uses it for sounds and hand opening.
	 */
	public TrapDoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
