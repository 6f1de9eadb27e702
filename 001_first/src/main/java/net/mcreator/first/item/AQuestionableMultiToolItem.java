/*
 * Registers a multi-purpose tool item whose behavior comes from method overrides rather than an
 * item tier. ItemToolCustom adds main-hand attribute modifiers and allows harvesting any block
 * whose harvest level is at most 3. It returns one fixed speed value for every block, and calls
 * func_222118_a with 1 after each hit and after each block broken.
 */
package net.mcreator.first.item;

import com.google.common.collect.Multimap;

import net.mcreator.first.FirstModElements;
import net.mcreator.first.itemgroup.AQuestionableModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FirstModElements.ModElement.Tag
public class AQuestionableMultiToolItem extends FirstModElements.ModElement {
	@ObjectHolder("first:a_questionable_multi_tool")
	public static final Item item = null;

	public AQuestionableMultiToolItem(FirstModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds no behavior of its own.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("a_questionable_multi_tool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(AQuestionableModItemGroup.tab).func_200918_c(10000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass map and adds entries only for MAINHAND; for every other
			// slot the superclass result is returned unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 10.5d, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Compares against the fixed level 3: a block at level 3 passes, a block at level 4
			// fails, and any lower or negative level passes.
			return 3 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same value for every block state, with no check of the block type.
			return 11.5F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 1 and sourceentity, the second LivingEntity parameter rather than the entity
			// that was hit, with a callback that calls func_213361_c(MAINHAND) on it; the method
			// returns true whatever that call does.
			itemstack.func_222118_a(1, sourceentity, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Makes the same call as on a hit for every block broken, whatever the block is and
			// whether or not it passed the harvest check.
			itemstack.func_222118_a(1, entity, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 30;
		}
	}
}
