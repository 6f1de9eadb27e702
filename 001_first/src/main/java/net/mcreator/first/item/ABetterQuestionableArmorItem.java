/*
 * Defines one armor material and registers four armor items that all use it, one for each of head,
 * chest, legs and feet, with ObjectHolder fields that receive the registered items by name. Every
 * supplier captures the same material instance built in initElements, so a change to the material
 * affects all four pieces at once. The set matches AQuestionableArmorItem except for the second
 * table, the constant returns, the sound, the repair ingot, the texture prefix and the registry
 * names.
 */
package net.mcreator.first.item;

import net.mcreator.first.FirstModElements;
import net.mcreator.first.itemgroup.AQuestionableModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FirstModElements.ModElement.Tag
public class ABetterQuestionableArmorItem extends FirstModElements.ModElement {
	/**
	 * Each field stays null until Forge fills it with the registry entry of the same name, and
	 * those names come from the setRegistryName calls in initElements.
	 */
	@ObjectHolder("first:a_better_questionable_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("first:a_better_questionable_armorbody")
	public static final Item body = null;
	@ObjectHolder("first:a_better_questionable_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("first:a_better_questionable_armorboots")
	public static final Item boots = null;

	public ABetterQuestionableArmorItem(FirstModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies the entry by 25,
				// giving 325, 375, 400 or 275 for indices 0 to 3; an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing but with no multiplier: indices 0 to 3 give 6, 15, 18 and 6.
				return new int[] { 6, 15, 18, 6 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 70;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The name has no namespace, so ResourceLocation places it under minecraft, and
				// the lookup in the Forge registry runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Only ABetterQuestionableIngotItem.item repairs this set. It is read when repair
				// is checked, not at construction.
				return Ingredient.func_193369_a(new ItemStack(ABetterQuestionableIngotItem.item, 1));
			}

			// Forge strips this method outside the client distribution, so common or server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "a_better_questionable_armor";
			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AQuestionableModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument, not the piece's own slot: LEGS gives
				// better_armor__layer_2.png and any other slot gives better_armor__layer_1.png.
				// The other three pieces repeat the same rule.
				return "first:textures/models/armor/better_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("a_better_questionable_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AQuestionableModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "first:textures/models/armor/better_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("a_better_questionable_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AQuestionableModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "first:textures/models/armor/better_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("a_better_questionable_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AQuestionableModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "first:textures/models/armor/better_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("a_better_questionable_armorboots"));
	}
}
