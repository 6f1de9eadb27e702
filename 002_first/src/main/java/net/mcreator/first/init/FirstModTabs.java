/*
 * Registers one creative-mode tab under the "first" namespace and fills it with the mod's items
 * and block entries. The tab is built inside a supplier given to the deferred register, so its
 * title, icon and contents are resolved only when the register creates the entry and when the
 * content lambda runs. Those lambdas read FirstModItems and FirstModBlocks through get(), so those
 * registers must already hold their entries by then.
 */
package net.mcreator.first.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FirstModTabs {
	/**
	 * Holds the tab until the register builds it; the tab is not created when this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "first");
	/**
	 * The tab id is "mod" and its title uses the "item_group.first.mod" key. The icon supplier
	 * builds a new cheese stack each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> MOD = REGISTRY.register("mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.first.mod"))
					.m_257737_(() -> new ItemStack(FirstModItems.CHEESE.get())).m_257501_((parameters, tabData) -> {
						// Each call adds one entry, and entries appear in the order of these
						// calls, so moving a line reorders the tab; armour pieces sit together by
						// set.
						tabData.m_246326_(FirstModItems.CHEESEHELMET_HELMET.get());
						tabData.m_246326_(FirstModItems.CHEESEHELMET_CHESTPLATE.get());
						tabData.m_246326_(FirstModItems.CHEESEHELMET_LEGGINGS.get());
						tabData.m_246326_(FirstModItems.CHEESEHELMET_BOOTS.get());
						tabData.m_246326_(FirstModItems.MELTEDCHEESE_BUCKET.get());
						// Block entries go through m_5456_ on the registered block before being
						// added, while item entries are added directly.
						tabData.m_246326_(FirstModBlocks.HEESEBLOCK.get().m_5456_());
						tabData.m_246326_(FirstModItems.CHEESE.get());
						tabData.m_246326_(FirstModItems.EMERALDSWORD.get());
						tabData.m_246326_(FirstModItems.DUCK_SPAWN_EGG.get());
						tabData.m_246326_(FirstModItems.DUCKMEAT.get());
						tabData.m_246326_(FirstModBlocks.SHIMMERSTONE.get().m_5456_());
						tabData.m_246326_(FirstModBlocks.SHIMMMERSTONESLAB.get().m_5456_());
						tabData.m_246326_(FirstModBlocks.SHIMMERSTONESTAIR.get().m_5456_());
						tabData.m_246326_(FirstModBlocks.SHIMMERSTONEWALL.get().m_5456_());
						tabData.m_246326_(FirstModBlocks.SHIMMERSTONEROD.get().m_5456_());
						tabData.m_246326_(FirstModBlocks.SHIMMERSTONETRAPDOOR.get().m_5456_());
						tabData.m_246326_(FirstModBlocks.SHIMMERD.get().m_5456_());
						tabData.m_246326_(FirstModItems.SHIMMERA_HELMET.get());
						tabData.m_246326_(FirstModItems.SHIMMERA_CHESTPLATE.get());
						tabData.m_246326_(FirstModItems.SHIMMERA_LEGGINGS.get());
						tabData.m_246326_(FirstModItems.SHIMMERA_BOOTS.get());
						tabData.m_246326_(FirstModItems.SHIMMERSWORD.get());
						tabData.m_246326_(FirstModItems.SHIMMERPICKAXE.get());
						tabData.m_246326_(FirstModItems.SHIMMERSHOWEL.get());
						tabData.m_246326_(FirstModItems.SHIMMERAXE.get());
						tabData.m_246326_(FirstModItems.DIAMENSION.get());
						tabData.m_246326_(FirstModBlocks.DIRTEYERDIRT.get().m_5456_());
						tabData.m_246326_(FirstModItems.DIRTY.get());
						tabData.m_246326_(FirstModItems.AMMO.get());
						tabData.m_246326_(FirstModItems.GUN.get());
						tabData.m_246326_(FirstModItems.AMERICA.get());
						tabData.m_246326_(FirstModBlocks.APPLE.get().m_5456_());
						tabData.m_246326_(FirstModBlocks.SUSSY.get().m_5456_());
						tabData.m_246326_(FirstModItems.SHIMMERHOE.get());
						// Nothing here lists registered entries automatically, so a new item or
						// block shows in this tab only if a line is added to this lambda.
						tabData.m_246326_(FirstModItems.ENCHANTEDDUCKMEAT.get());
					}).m_257652_());
}
