/*
 * Attaches each of the mod's deferred registers to the mod event bus. The blocks, items, entities,
 * features, tabs, fluids, fluid types, effects and paintings they hold are then created when the
 * bus fires its registry events. Nothing is built here. Every register has to be attached in the
 * constructor, before those events run.
 */
package net.mcreator.first;

import net.mcreator.first.init.FirstModBlocks;
import net.mcreator.first.init.FirstModEntities;
import net.mcreator.first.init.FirstModFeatures;
import net.mcreator.first.init.FirstModFluidTypes;
import net.mcreator.first.init.FirstModFluids;
import net.mcreator.first.init.FirstModItems;
import net.mcreator.first.init.FirstModMobEffects;
import net.mcreator.first.init.FirstModPaintings;
import net.mcreator.first.init.FirstModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("first")
public class FirstMod {
	public FirstMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FirstModBlocks.REGISTRY.register(bus);
		FirstModItems.REGISTRY.register(bus);
		FirstModEntities.REGISTRY.register(bus);
		FirstModFeatures.REGISTRY.register(bus);
		FirstModTabs.REGISTRY.register(bus);
		FirstModFluids.REGISTRY.register(bus);
		FirstModFluidTypes.REGISTRY.register(bus);
		FirstModMobEffects.REGISTRY.register(bus);
		FirstModPaintings.REGISTRY.register(bus);
	}
}
