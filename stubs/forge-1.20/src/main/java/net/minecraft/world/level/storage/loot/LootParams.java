// Stand-in for the game's loot parameters.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
