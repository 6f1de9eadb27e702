// Stand-in for the game's world.
package net.minecraft.world;

/**
 * Concrete and empty, unlike the game's abstract World.
 */
public class World {
}
