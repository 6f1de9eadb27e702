// Stand-in for the game's resource location (namespace "minecraft" unless given).
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Characters go unchecked here, unlike the game.
	 */
	public ResourceLocation(String name) {
		this(name.indexOf(':') < 0 ? "minecraft" : name.substring(0, name.indexOf(':')), name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
