/*
 * Builds one armor material as an anonymous ArmorMaterial held in MATERIAL, plus four nested
 * subclasses that each fix an ArmorItem.Type and pass it with default Item.Properties to the
 * shared constructor, which hands that material to ArmorItem. The per-piece values are looked up
 * by type.ordinal(), so they depend on the declaration order of ArmorItem.Type; adding or
 * reordering constants there would misalign the tables or throw ArrayIndexOutOfBoundsException.
 */
package net.mcreator.first.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

// Shimmer armor: durability 363, 528, 495, 429, protection 3, 8, 6, 3, toughness 2; nothing repairs it.
public abstract class ShimmeraItem extends ArmorItem {
	// One material for all four pieces; the tables run helmet, chestplate, leggings, boots.
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Durability is a per-piece base times 33; for example, leggings have ordinal 2 and
			// give 15 × 33 = 495.
			return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 33;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return new int[] { 3, 8, 6, 3 }[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 10;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_diamond"));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		@Override
		public String m_6082_() {
			return "shimmera";
		}

		@Override
		public float m_6651_() {
			return 2f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public ShimmeraItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends ShimmeraItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ShimmeraItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ShimmeraItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ShimmeraItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
