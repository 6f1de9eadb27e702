// Stand-in for the game's model part.
package net.minecraft.client.model.geom;

/**
 * No cubes or children, unlike the game's.
 */
public class ModelPart {
}
