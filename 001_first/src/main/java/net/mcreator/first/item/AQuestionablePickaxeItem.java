/*
 * Registers a single pickaxe whose tier values come from an anonymous IItemTier and which is
 * repaired with AQuestionableIngotItem.item. The registered item is exposed through an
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
public class AQuestionablePickaxeItem extends FirstModElements.ModElement {
	@ObjectHolder("first:a_questionable_pickaxe")
	public static final Item item = null;

	public AQuestionablePickaxeItem(FirstModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Same structure as ABetterQuestionablePickaxeItem but with lower tier numbers: 10000,
		// 7.5f, 1.0f, 3 and 18 against 50000, 15.0f, 2.0f, 4 and 40. The 1 and -3f after the tier
		// are the same in both.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 10000;
			}

			@Override
			public float func_200928_b() {
				return 7.5f;
			}

			@Override
			public float func_200929_c() {
				return 1.0f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 18;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AQuestionableIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AQuestionableModItemGroup.tab)) {
		}.setRegistryName("a_questionable_pickaxe"));
	}
}
