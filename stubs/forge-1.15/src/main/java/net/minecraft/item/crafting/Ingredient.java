// Stand-in for the game's recipe ingredient: matches the given stacks' items.
package net.minecraft.item.crafting;

import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here when any stacks were given, where the game returns false; with
		// no stacks nothing matches, while the game's empty ingredient matches an empty stack.
		return Stream.of(stacks).anyMatch(given -> given.func_77973_b() == stack.func_77973_b());
	}
}
