// Stand-in for the game's block sounds.
package net.minecraft.block;

/**
 * Holds no sounds or volume, unlike the game's SoundType.
 */
public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
}
