// Stand-in for the game's attribute: a name.
package net.minecraft.entity.ai.attributes;

/**
 * A record here, where the game has an interface.
 */
public record IAttribute(String func_111108_a) {
}
