// Stand-in for the game's Sword item, a tiered item.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed are ignored, unlike the game.
		super(tier, properties);
	}
}
