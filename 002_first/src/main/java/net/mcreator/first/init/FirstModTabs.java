package net.mcreator.first.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FirstModTabs {
	/**
	 * Deferred register for creative tabs under the "first" namespace. MOD is only created once
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "first");
	/**
	 * Registers the tab as "first:mod". Its title comes from the lang key "item_group.first.mod"
	 * and its icon is a cheese stack.
	 */
	public static final RegistryObject<CreativeModeTab> MOD = REGISTRY.register("mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.first.mod"))
					.m_257737_(() -> new ItemStack((ItemLike) FirstModItems.CHEESE.get())).m_257501_((parameters, tabData) -> {
						// Entries show in the tab in exactly this order. Each get() runs when the
						// tab contents are built, so every item and block named here must already
						// be registered by then.
						tabData.m_246326_((ItemLike) FirstModItems.CHEESEHELMET_HELMET.get());
						tabData.m_246326_((ItemLike) FirstModItems.CHEESEHELMET_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) FirstModItems.CHEESEHELMET_LEGGINGS.get());
						tabData.m_246326_((ItemLike) FirstModItems.CHEESEHELMET_BOOTS.get());
						tabData.m_246326_((ItemLike) FirstModItems.MELTEDCHEESE_BUCKET.get());
						// Blocks are added through their item form, so each block here needs a
						// registered block item.
						tabData.m_246326_(((Block) FirstModBlocks.HEESEBLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) FirstModItems.CHEESE.get());
						tabData.m_246326_((ItemLike) FirstModItems.EMERALDSWORD.get());
						tabData.m_246326_((ItemLike) FirstModItems.DUCK_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) FirstModItems.DUCKMEAT.get());
						tabData.m_246326_(((Block) FirstModBlocks.SHIMMERSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) FirstModBlocks.SHIMMMERSTONESLAB.get()).m_5456_());
						tabData.m_246326_(((Block) FirstModBlocks.SHIMMERSTONESTAIR.get()).m_5456_());
						tabData.m_246326_(((Block) FirstModBlocks.SHIMMERSTONEWALL.get()).m_5456_());
						tabData.m_246326_(((Block) FirstModBlocks.SHIMMERSTONEROD.get()).m_5456_());
						tabData.m_246326_(((Block) FirstModBlocks.SHIMMERSTONETRAPDOOR.get()).m_5456_());
						tabData.m_246326_(((Block) FirstModBlocks.SHIMMERD.get()).m_5456_());
						tabData.m_246326_((ItemLike) FirstModItems.SHIMMERA_HELMET.get());
						tabData.m_246326_((ItemLike) FirstModItems.SHIMMERA_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) FirstModItems.SHIMMERA_LEGGINGS.get());
						tabData.m_246326_((ItemLike) FirstModItems.SHIMMERA_BOOTS.get());
						tabData.m_246326_((ItemLike) FirstModItems.SHIMMERSWORD.get());
						tabData.m_246326_((ItemLike) FirstModItems.SHIMMERPICKAXE.get());
						tabData.m_246326_((ItemLike) FirstModItems.SHIMMERSHOWEL.get());
						tabData.m_246326_((ItemLike) FirstModItems.SHIMMERAXE.get());
						tabData.m_246326_((ItemLike) FirstModItems.DIAMENSION.get());
						tabData.m_246326_(((Block) FirstModBlocks.DIRTEYERDIRT.get()).m_5456_());
						tabData.m_246326_((ItemLike) FirstModItems.DIRTY.get());
						tabData.m_246326_((ItemLike) FirstModItems.AMMO.get());
						tabData.m_246326_((ItemLike) FirstModItems.GUN.get());
						tabData.m_246326_((ItemLike) FirstModItems.AMERICA.get());
						tabData.m_246326_(((Block) FirstModBlocks.APPLE.get()).m_5456_());
						tabData.m_246326_(((Block) FirstModBlocks.SUSSY.get()).m_5456_());
						tabData.m_246326_((ItemLike) FirstModItems.SHIMMERHOE.get());
						tabData.m_246326_((ItemLike) FirstModItems.ENCHANTEDDUCKMEAT.get());
					}).m_257652_());
}
