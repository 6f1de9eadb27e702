// Stand-in for the game's sound event.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is dropped; the game keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
