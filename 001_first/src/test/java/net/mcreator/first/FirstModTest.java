/*
 * Checks a full load of the compiled mod: which blocks and items land in the registries, that
 * every holder field gets filled, and the exact stats of the lucky block, armor, tools, multi tool
 * and tab. Each test reads static holders and registries, so it depends on the load run before it.
 * The helpers assert piece by piece and stop at the first mismatch.
 */
package net.mcreator.first;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.first.block.AQuestionableLuckyBlockBlock;
import net.mcreator.first.item.*;
import net.mcreator.first.itemgroup.AQuestionableModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class FirstModTest {
	private ModLoader loader;

	@BeforeEach
	void load() throws Exception {
		// Runs before every test on target/classes, so the classes must be compiled there first.
		// The loader is kept for its scan data.
		loader = Main.load(Path.of("target/classes"), getClass().getClassLoader());
	}

	@Test
	void loadingRegistersAndFillsHolders() throws Exception {
		// Compared as a whole list, so any additional or renamed block fails the check.
		assertEquals(List.of(new ResourceLocation("first:a_questionable_lucky_block")), ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).toList());
		assertEquals(16, ForgeRegistries.ITEMS.getValues().size());
		// All 16 items must sit in the first namespace and share the single tab instance.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertTrue(item.getRegistryName().toString().startsWith("first:"));
			assertSame(AQuestionableModItemGroup.tab, item.func_77640_w());
		}
		assertEquals("taba_questionable_mod", AQuestionableModItemGroup.tab.func_78013_b());
		int holders = 0;
		// Walks every holder annotation in the scan. Each one must name a public static field that
		// is non-null after loading and carries the registry name its annotation spells out, 16 in
		// all.
		for (ModFileScanData.AnnotationData data : loader.scan.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
				assertNotNull(entry, field.toString());
				assertEquals(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()), entry.getRegistryName());
				holders++;
			}
		assertEquals(16, holders);
	}

	@Test
	void luckyBlockWithoutLootDropsOneIngot() {
		Block block = AQuestionableLuckyBlockBlock.block;
		// Called with a null second argument, and exactly one stack holding one plain ingot must
		// come back.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(AQuestionableIngotItem.item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void armorSets() {
		armor(new Item[] { AQuestionableArmorItem.boots, AQuestionableArmorItem.legs, AQuestionableArmorItem.body, AQuestionableArmorItem.helmet },
				new int[] { 4, 8, 10, 4 }, 50, "entity.creeper.death", AQuestionableIngotItem.item, ABetterQuestionableIngotItem.item, 1.5f, "my_armor");
		armor(new Item[] { ABetterQuestionableArmorItem.boots, ABetterQuestionableArmorItem.legs, ABetterQuestionableArmorItem.body, ABetterQuestionableArmorItem.helmet },
				new int[] { 6, 15, 18, 6 }, 70, "entity.ender_dragon.death", ABetterQuestionableIngotItem.item, AQuestionableIngotItem.item, 3.5f, "better_armor");
	}

	// Pieces come feet, legs, chest, head, as the armor slot indexes run.
	private void armor(Item[] pieces, int[] protection, int enchantability, String sound, Item ingot, Item otherIngot, float toughness, String texture) {
		// Registered before the checks because the assertSame below expects the armor to return
		// this exact instance.
		SoundEvent equip = new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound));
		ForgeRegistries.SOUND_EVENTS.register(equip);
		// The same for both sets, in the same feet-to-head order as the pieces.
		int[] durability = { 325, 375, 400, 275 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(enchantability, piece.func_77619_b());
			assertSame(equip, piece.func_200880_d().func_200899_b());
			// The matching ingot must repair the piece and the other set's ingot must not, so the
			// two sets can't share a repair item.
			assertTrue(piece.func_82789_a(null, new ItemStack(ingot, 1)));
			assertFalse(piece.func_82789_a(null, new ItemStack(otherIngot, 1)));
			assertEquals(toughness, piece.func_200880_d().func_200901_e());
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals("first:textures/models/armor/" + texture + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", piece.getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	void pickaxesAndSwords() {
		tool(AQuestionablePickaxeItem.item, 10000, 7.5f, 2, -3f, 3, 18, AQuestionableIngotItem.item);
		tool(ABetterQuestionablePickaxeItem.item, 50000, 15, 3, -3f, 4, 40, ABetterQuestionableIngotItem.item);
		// This sword is expected to report an attack speed of -4E-16f, not zero.
		tool(AQuestionableSwordItem.item, 10000, 4, 8.5, -4E-16f, 1, 20, AQuestionableIngotItem.item);
		tool(ABetterQuestionableSwordItem.item, 50000, 4, 13, 2f, 1, 20, ABetterQuestionableIngotItem.item);
	}

	private void tool(Item item, int uses, float speed, double damage, float attackSpeed, int level, int enchantability, Item ingot) {
		IItemTier tier = ((TieredItem) item).func_200891_e();
		assertEquals(uses, item.func_77612_l());
		assertEquals(speed, tier.func_200928_b());
		// The float is widened to double because the list holds Double values, and a Float would
		// never equal them. The widened value must match exactly.
		assertEquals(List.of(damage, (double) attackSpeed), modifiers(item, EquipmentSlotType.MAINHAND));
		assertEquals(level, tier.func_200925_d());
		assertEquals(enchantability, item.func_77619_b());
		assertTrue(item.func_82789_a(null, new ItemStack(ingot, 1)));
	}

	// Attack damage, then attack speed amounts.
	private List<Double> modifiers(Item item, EquipmentSlotType slot) {
		// Flattens each attribute's modifiers for the slot in turn, so a slot with no modifiers
		// gives an empty list.
		return Stream.of(SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_188790_f)
				.flatMap(attribute -> item.func_111205_h(slot).get(attribute.func_111108_a()).stream()).map(AttributeModifier::func_111164_d).toList();
	}

	@Test
	void multiTool() {
		Item tool = AQuestionableMultiToolItem.item;
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertEquals(slot == EquipmentSlotType.MAINHAND ? List.of(10.5, 1.0) : List.of(), modifiers(tool, slot));
		// Level 3 passes and level 4 fails, yet the value on a level-4 state is still 11.5.
		assertTrue(tool.func_150897_b(state(3)));
		assertFalse(tool.func_150897_b(state(4)));
		ItemStack stack = new ItemStack(tool, 1);
		assertEquals(11.5f, tool.func_150893_a(stack, state(4)));
		assertTrue(tool.func_77644_a(stack, null, null));
		assertTrue(tool.func_179218_a(stack, null, state(4), null, null));
		assertEquals(2, stack.func_77952_i());
		LivingEntity holder = new LivingEntity();
		// The two calls above leave the stack reading 2. The loop then runs uses 3 to 9999, the
		// stack must survive them all, and the single call after must empty it.
		for (int use = 3; use < 10000; use++)
			tool.func_77644_a(stack, null, holder);
		assertEquals(1, stack.func_190916_E());
		tool.func_77644_a(stack, null, holder);
		assertEquals(0, stack.func_190916_E());
		assertEquals(30, tool.func_77619_b());
	}

	private BlockState state(int harvestLevel) {
		// Builds a throwaway block whose default state carries the requested harvest level.
		return new Block(Block.Properties.func_200945_a(Material.field_151594_q).harvestLevel(harvestLevel)).func_176223_P();
	}

	@Test
	void tab() {
		assertSame(AQuestionableIngotItem.item, AQuestionableModItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(AQuestionableModItemGroup.tab.hasSearchBar());
	}
}
