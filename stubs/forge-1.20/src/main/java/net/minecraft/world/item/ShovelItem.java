// Stand-in for the game's Shovel item, a tiered item.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed are ignored, unlike the game.
		super(tier, properties);
	}
}
