// Stand-in for the game's data tag.
package net.minecraft.nbt;

/**
 * Empty, unlike the game's tag.
 */
public class CompoundTag {
}
