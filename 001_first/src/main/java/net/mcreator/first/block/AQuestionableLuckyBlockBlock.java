/*
 * Registers one block and its block item, and makes the block drop a single AQuestionableIngotItem
 * whenever the normal drop computation returns nothing. The block supplier sets the registry name
 * that both the ObjectHolder field and the item supplier rely on.
 */
package net.mcreator.first.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.first.FirstModElements;
import net.mcreator.first.item.AQuestionableIngotItem;
import net.mcreator.first.itemgroup.AQuestionableModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@FirstModElements.ModElement.Tag
public class AQuestionableLuckyBlockBlock extends FirstModElements.ModElement {
	@ObjectHolder("first:a_questionable_lucky_block")
	public static final Block block = null;

	public AQuestionableLuckyBlockBlock(FirstModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked, so the holder must be filled by then;
		// if block were still null, getRegistryName would throw NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AQuestionableModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 5f).func_200951_a(0));
			setRegistryName("a_questionable_lucky_block");
		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty drop list from the superclass is returned as is, so a loot table for
			// this block replaces the ingot; only an empty list falls through to the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AQuestionableIngotItem.item, 1));
		}
	}
}
