// Stand-in for the game's damage source: a registered damage type.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

/**
 * No causing entity, unlike the game's.
 */
public record DamageSource(Holder<DamageType> type) {
}
