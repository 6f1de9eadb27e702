// Stand-in for the game's result of a use.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Lacks the game's CONSUME results.
	 */
	SUCCESS, PASS, FAIL
}
