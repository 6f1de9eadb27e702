// Stand-in for the game's creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	/**
	 * Unlike the game's, the tab is not added to any tab list.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
