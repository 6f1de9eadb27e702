/*
 * Registers the blocks and items that FirstModElements collects, when the mod bus fires the
 * matching registry events. The constructor builds the elements before it subscribes, so the scan
 * and every element's init are done before either handler can run. Each supplier is called only
 * inside its handler, so the objects are created at registration time and in list order.
 */
package net.mcreator.first;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("first")
public class FirstMod {
	private final FirstModElements elements;

	public FirstMod() throws ReflectiveOperationException {
		elements = new FirstModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
