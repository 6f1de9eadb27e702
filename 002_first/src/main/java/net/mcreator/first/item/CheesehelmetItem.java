/*
 * Builds all four cheese armor pieces on one shared anonymous material. The abstract base only
 * forwards the piece type, and each nested class fixes one type with default item properties.
 */
package net.mcreator.first.item;

import net.mcreator.first.init.FirstModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

// Cheese armor: durability 55, 80, 75, 65 and protection 1, 3, 2, 1; repaired with cheese.
public abstract class CheesehelmetItem extends ArmorItem {
	// One material for all four pieces; the tables run helmet, chestplate, leggings, boots.
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// The enum ordinal picks the entry, so the table must follow ArmorItem.Type's declared
			// order. The helmet, ordinal 0, gets 11 * 5, and a new array is built on every call.
			return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 5;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return new int[] { 1, 3, 2, 1 }[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			// Makes a new sound event from the name on every call instead of looking one up once.
			return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_leather"));
		}

		@Override
		public Ingredient m_6230_() {
			// Reads the registered cheese when asked, so it must exist by the time a repair is
			// checked.
			return Ingredient.m_43929_(FirstModItems.CHEESE.get());
		}

		@Override
		public String m_6082_() {
			// Every piece shares the name cheesehelmet, not just the helmet.
			return "cheesehelmet";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public CheesehelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends CheesehelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CheesehelmetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CheesehelmetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CheesehelmetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
