/*
 * Registers a single sword built from an anonymous IItemTier and repaired with
 * AQuestionableIngotItem.item. The registered item is exposed through an ObjectHolder field.
 */
package net.mcreator.first.item;

import net.mcreator.first.FirstModElements;
import net.mcreator.first.itemgroup.AQuestionableModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstModElements.ModElement.Tag
public class AQuestionableSwordItem extends FirstModElements.ModElement {
	@ObjectHolder("first:a_questionable_sword")
	public static final Item item = null;

	public AQuestionableSwordItem(FirstModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The -4E-16f passed to SwordItem after the 3 is a negative float so close to zero that,
		// added to a float of ordinary size, it leaves that value unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 10000;
			}

			@Override
			public float func_200928_b() {
				return 4.0f;
			}

			@Override
			public float func_200929_c() {
				return 5.5f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 20;
			}

			@Override
			public Ingredient func_200924_f() {
				// Read on each repair check, so the ingot field only has to be filled by then.
				return Ingredient.func_193369_a(new ItemStack(AQuestionableIngotItem.item, 1));
			}
		}, 3, -4E-16f, new Item.Properties().func_200916_a(AQuestionableModItemGroup.tab)) {
		}.setRegistryName("a_questionable_sword"));
	}
}
