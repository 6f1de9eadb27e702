// Stand-in for the game's damage type.
package net.minecraft.world.damagesource;

/**
 * Only a message id; the game's also has exhaustion and scaling.
 */
public record DamageType(String msgId) {
}
