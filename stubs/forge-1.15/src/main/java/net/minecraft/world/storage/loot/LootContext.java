// Stand-in for the game's loot context.
package net.minecraft.world.storage.loot;

public class LootContext {
	/**
	 * Empty, unlike the game's builder.
	 */
	public static class Builder {
	}
}
