// Stand-in for the game's block position.
package net.minecraft.util.math;

/**
 * No coordinates, unlike the game's.
 */
public class BlockPos {
}
