/*
 * Registers a single pickaxe whose tier values come from an anonymous IItemTier and which is
 * repaired with ABetterQuestionableIngotItem.item. The registered item is exposed through an
 * ObjectHolder field.
 */
package net.mcreator.first.item;

import net.mcreator.first.FirstModElements;
import net.mcreator.first.itemgroup.AQuestionableModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstModElements.ModElement.Tag
public class ABetterQuestionablePickaxeItem extends FirstModElements.ModElement {
	@ObjectHolder("first:a_better_questionable_pickaxe")
	public static final Item item = null;

	public ABetterQuestionablePickaxeItem(FirstModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so each call of the supplier creates a fresh tier
		// and a fresh pickaxe; the trailing empty class body adds no behavior.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 50000;
			}

			@Override
			public float func_200928_b() {
				return 15.0f;
			}

			@Override
			public float func_200929_c() {
				return 2.0f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 40;
			}

			@Override
			public Ingredient func_200924_f() {
				// The ingot field is read each time this runs, not when the tier is created, so it
				// only has to be filled by the time repair is checked.
				return Ingredient.func_193369_a(new ItemStack(ABetterQuestionableIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AQuestionableModItemGroup.tab)) {
		}.setRegistryName("a_better_questionable_pickaxe"));
	}
}
