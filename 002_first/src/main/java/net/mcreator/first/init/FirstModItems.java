/*
 * Declares the mod's items in one deferred item registry under "first". These include four-piece
 * sets from nested Helmet, Chestplate, Leggings and Boots classes, a bucket item, a spawn egg and
 * block items. Plain items are built by their classes' no-argument constructors, while block items
 * go through block(), which names the item from the block's registry id and wraps the block in a
 * BlockItem. Suppliers run only during Forge's item registration, which comes after block
 * registration, so block lookups inside them resolve.
 */
package net.mcreator.first.init;

import net.mcreator.first.item.AmericaItem;
import net.mcreator.first.item.AmmoItem;
import net.mcreator.first.item.CheeseItem;
import net.mcreator.first.item.CheesehelmetItem;
import net.mcreator.first.item.DiamensionItem;
import net.mcreator.first.item.DirtyItem;
import net.mcreator.first.item.DuckmeatItem;
import net.mcreator.first.item.EmeraldswordItem;
import net.mcreator.first.item.EnchantedduckmeatItem;
import net.mcreator.first.item.GunItem;
import net.mcreator.first.item.MeltedcheeseItem;
import net.mcreator.first.item.ShimmeraItem;
import net.mcreator.first.item.ShimmeraxeItem;
import net.mcreator.first.item.ShimmerhoeItem;
import net.mcreator.first.item.ShimmerpickaxeItem;
import net.mcreator.first.item.ShimmershowelItem;
import net.mcreator.first.item.ShimmerswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FirstModItems {
	/**
	 * Has to be declared before all other fields, because the static initializers below call
	 * register on it in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "first");
	/**
	 * Each set of four registers one nested class per slot. The names end in _helmet, _chestplate,
	 * _leggings and _boots so the four entries stay distinct.
	 */
	public static final RegistryObject<Item> CHEESEHELMET_HELMET = REGISTRY.register("cheesehelmet_helmet", () -> new CheesehelmetItem.Helmet());
	public static final RegistryObject<Item> CHEESEHELMET_CHESTPLATE = REGISTRY.register("cheesehelmet_chestplate", () -> new CheesehelmetItem.Chestplate());
	public static final RegistryObject<Item> CHEESEHELMET_LEGGINGS = REGISTRY.register("cheesehelmet_leggings", () -> new CheesehelmetItem.Leggings());
	public static final RegistryObject<Item> CHEESEHELMET_BOOTS = REGISTRY.register("cheesehelmet_boots", () -> new CheesehelmetItem.Boots());
	public static final RegistryObject<Item> MELTEDCHEESE_BUCKET = REGISTRY.register("meltedcheese_bucket", () -> new MeltedcheeseItem());
	/**
	 * Registered through block(), so its name is derived from FirstModBlocks.HEESEBLOCK's id
	 * rather than written here; renaming that block renames this item too.
	 */
	public static final RegistryObject<Item> HEESEBLOCK = block(FirstModBlocks.HEESEBLOCK);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", () -> new EmeraldswordItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than the entity type, so the type
	 * is looked up later instead of at item construction. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg", () -> new ForgeSpawnEggItem(FirstModEntities.DUCK, -5574312, -10204917, new Item.Properties()));
	public static final RegistryObject<Item> DUCKMEAT = REGISTRY.register("duckmeat", () -> new DuckmeatItem());
	public static final RegistryObject<Item> SHIMMERSTONE = block(FirstModBlocks.SHIMMERSTONE);
	public static final RegistryObject<Item> SHIMMMERSTONESLAB = block(FirstModBlocks.SHIMMMERSTONESLAB);
	public static final RegistryObject<Item> SHIMMERSTONESTAIR = block(FirstModBlocks.SHIMMERSTONESTAIR);
	public static final RegistryObject<Item> SHIMMERSTONEWALL = block(FirstModBlocks.SHIMMERSTONEWALL);
	public static final RegistryObject<Item> SHIMMERSTONEROD = block(FirstModBlocks.SHIMMERSTONEROD);
	public static final RegistryObject<Item> SHIMMERSTONETRAPDOOR = block(FirstModBlocks.SHIMMERSTONETRAPDOOR);
	public static final RegistryObject<Item> SHIMMERD = block(FirstModBlocks.SHIMMERD);
	public static final RegistryObject<Item> SHIMMERA_HELMET = REGISTRY.register("shimmera_helmet", () -> new ShimmeraItem.Helmet());
	public static final RegistryObject<Item> SHIMMERA_CHESTPLATE = REGISTRY.register("shimmera_chestplate", () -> new ShimmeraItem.Chestplate());
	public static final RegistryObject<Item> SHIMMERA_LEGGINGS = REGISTRY.register("shimmera_leggings", () -> new ShimmeraItem.Leggings());
	public static final RegistryObject<Item> SHIMMERA_BOOTS = REGISTRY.register("shimmera_boots", () -> new ShimmeraItem.Boots());
	public static final RegistryObject<Item> SHIMMERSWORD = REGISTRY.register("shimmersword", () -> new ShimmerswordItem());
	public static final RegistryObject<Item> SHIMMERPICKAXE = REGISTRY.register("shimmerpickaxe", () -> new ShimmerpickaxeItem());
	public static final RegistryObject<Item> SHIMMERSHOWEL = REGISTRY.register("shimmershowel", () -> new ShimmershowelItem());
	public static final RegistryObject<Item> SHIMMERAXE = REGISTRY.register("shimmeraxe", () -> new ShimmeraxeItem());
	public static final RegistryObject<Item> DIAMENSION = REGISTRY.register("diamension", () -> new DiamensionItem());
	public static final RegistryObject<Item> DIRTEYERDIRT = block(FirstModBlocks.DIRTEYERDIRT);
	public static final RegistryObject<Item> DIRTY = REGISTRY.register("dirty", () -> new DirtyItem());
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	/**
	 * GUN here is the item. The entity type of the same name lives in FirstModEntities and is what
	 * FirstModEntityRenderers draws.
	 */
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> AMERICA = REGISTRY.register("america", () -> new AmericaItem());
	/**
	 * APPLE and SUSSY share names with entries in other registries: the block registry, and for
	 * SUSSY also the feature registry. Names only have to be unique within this item registry.
	 */
	public static final RegistryObject<Item> APPLE = block(FirstModBlocks.APPLE);
	public static final RegistryObject<Item> SUSSY = block(FirstModBlocks.SUSSY);
	public static final RegistryObject<Item> SHIMMERHOE = REGISTRY.register("shimmerhoe", () -> new ShimmerhoeItem());
	public static final RegistryObject<Item> ENCHANTEDDUCKMEAT = REGISTRY.register("enchantedduckmeat", () -> new EnchantedduckmeatItem());

	/**
	 * Registers a BlockItem named after the given block. getId() is available as soon as the
	 * block's RegistryObject exists, but get() is deferred into the supplier because the block
	 * only exists after block registration; calling get() at class load would throw. Each item
	 * gets fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
