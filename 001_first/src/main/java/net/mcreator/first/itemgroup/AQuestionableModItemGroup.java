/*
 * Builds a creative-inventory item group, shown with a single ingot stack and no search bar, when
 * initElements runs, and stores it in the static tab field for other code.
 */
package net.mcreator.first.itemgroup;

import net.mcreator.first.FirstModElements;
import net.mcreator.first.item.AQuestionableIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FirstModElements.ModElement.Tag
public class AQuestionableModItemGroup extends FirstModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public AQuestionableModItemGroup(FirstModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taba_questionable_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AQuestionableIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps this group without a search field.
				return false;
			}
		};
	}
}
