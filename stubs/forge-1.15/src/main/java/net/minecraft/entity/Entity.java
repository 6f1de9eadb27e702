// Stand-in for the game's entity.
package net.minecraft.entity;

/**
 * Concrete and empty, unlike the game's abstract Entity.
 */
public class Entity {
}
