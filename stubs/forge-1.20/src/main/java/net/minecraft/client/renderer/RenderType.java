// Stand-in for the game's render types that the mod names.
package net.minecraft.client.renderer;

/**
 * Only the translucent type exists here.
 */
public record RenderType(String name) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
