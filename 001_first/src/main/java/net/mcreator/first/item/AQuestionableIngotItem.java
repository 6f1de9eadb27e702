/*
 * Follows the same pattern with sort id 2, so it is initialised before the better ingot. Its
 * supplier's name, a_questionable_ingot, must match the holder path for item to be filled.
 */
package net.mcreator.first.item;

import net.mcreator.first.FirstModElements;
import net.mcreator.first.itemgroup.AQuestionableModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FirstModElements.ModElement.Tag
public class AQuestionableIngotItem extends FirstModElements.ModElement {
	@ObjectHolder("first:a_questionable_ingot")
	public static final Item item = null;

	public AQuestionableIngotItem(FirstModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AQuestionableModItemGroup.tab)).setRegistryName("a_questionable_ingot"));
	}
}
