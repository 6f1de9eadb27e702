// Stand-in for the game's Axe item, a tiered item.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed are ignored, unlike the game.
		super(tier, properties);
	}
}
