// Stand-in for the game's pickaxe.
package net.minecraft.item;

/**
 * No dig speed, unlike the game's pickaxe.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
