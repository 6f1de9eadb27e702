// Stand-in for the game's Pickaxe item, a tiered item.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed are ignored, unlike the game.
		super(tier, properties);
	}
}
