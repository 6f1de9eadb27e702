// Stand-in for the game's Hoe item, a tiered item.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed are ignored, unlike the game.
		super(tier, properties);
	}
}
