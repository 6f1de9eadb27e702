/*
 * Builds one armor material and registers four armor items for head, chest, legs and feet that
 * share it, with ObjectHolder fields that receive the registered items by name. Each supplier
 * captures the same material instance, so editing the material changes all four pieces together.
 * Repairs use AQuestionableIngotItem.item, and the textures come from the my_armor__layer files.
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
public class AQuestionableArmorItem extends FirstModElements.ModElement {
	/**
	 * Filled by Forge after registration, using the names set in initElements; until then each
	 * field is null.
	 */
	@ObjectHolder("first:a_questionable_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("first:a_questionable_armorbody")
	public static final Item body = null;
	@ObjectHolder("first:a_questionable_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("first:a_questionable_armorboots")
	public static final Item boots = null;

	public AQuestionableArmorItem(FirstModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// A four-entry table indexed by the slot's index, times 25: index 2 gives 16 * 25
				// = 400. Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// A plain lookup in a second table: indices 0 to 3 give 4, 8, 10 and 4, each lower
				// than the 6, 15, 18 and 6 in ABetterQuestionableArmorItem.
				return new int[] { 4, 8, 10, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 50;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The name is unqualified, so it resolves in the minecraft namespace; the registry
				// lookup runs on every call rather than once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repairs only with AQuestionableIngotItem.item.
				return Ingredient.func_193369_a(new ItemStack(AQuestionableIngotItem.item, 1));
			}

			// Present only on the client; Forge removes it from server builds, so shared code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "a_questionable_armor";
			}

			@Override
			public float func_200901_e() {
				return 1.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AQuestionableModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument picks the layer: LEGS yields my_armor__layer_2.png, and
				// HEAD, CHEST and FEET yield my_armor__layer_1.png, whichever piece is asked.
				return "first:textures/models/armor/my_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("a_questionable_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AQuestionableModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "first:textures/models/armor/my_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("a_questionable_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AQuestionableModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "first:textures/models/armor/my_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("a_questionable_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AQuestionableModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "first:textures/models/armor/my_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("a_questionable_armorboots"));
	}
}
