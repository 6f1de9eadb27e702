// Stand-in for the game's registry holder: one registered value.
package net.minecraft.core;

/**
 * A record here; an interface in the game.
 */
public record Holder<T>(T m_203334_) {
}
