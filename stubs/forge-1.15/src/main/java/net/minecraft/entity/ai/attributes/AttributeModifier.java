// Stand-in for the game's attribute modifier.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double func_111164_d, Operation operation) {
	public enum Operation {
		/**
		 * Only ADDITION; the game also has two multiply operations.
		 */
		ADDITION
	}
}
