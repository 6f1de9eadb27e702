// Stand-in for the 1.20.1 game's start: loads a mod jar as Forge does and prints what it registered.
package net.minecraft.client.main;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Keys.BLOCKS, Keys.FLUID_TYPES, Keys.FLUIDS, Keys.ITEMS, Keys.MOB_EFFECTS, Keys.ENTITY_TYPES,
			Keys.FEATURES, Keys.TREE_DECORATOR_TYPES, Keys.PAINTING_VARIANTS, Registries.f_279569_);
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	private static ModLoader loaded;

	/**
	 * Unlike the game's Main, args[0] is a mod jar: it is loaded once, then each listed registry,
	 * every creative tab with its items, the entity renderers and the fluid render layers are
	 * printed.
	 */
	public static void main(String[] args) throws Exception {
		Path jar = Path.of(args[0]);
		System.out.println("mod " + load(jar, new URLClassLoader(new URL[] { jar.toUri().toURL() }, Main.class.getClassLoader())).modId);
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			Map<?, ?> entries = Registry.of(key).entries;
			System.out.println(key.m_135782_() + " (" + entries.size() + ")");
			entries.keySet().forEach(name -> System.out.println("  " + name));
		}
		Registry<Item> items = Registry.of(Keys.ITEMS);
		Registry.<CreativeModeTab>of(Registries.f_279569_).entries.forEach((name, tab) -> {
			System.out.println("tab " + name + " \"" + tab.m_40786_().getString() + "\" icon " + items.m_7981_(tab.m_40787_().m_41720_()));
			tab.m_261235_().forEach(stack -> System.out.println("  " + items.m_7981_(stack.m_41720_())));
		});
		Registry<EntityType<?>> entityTypes = Registry.of(Keys.ENTITY_TYPES);
		renderers.forEach((type, renderer) -> System.out.println("renderer " + entityTypes.m_7981_(type) + " " + renderer.getClass().getName()));
		Registry<Fluid> fluids = Registry.of(Keys.FLUIDS);
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, layer) -> System.out.println("render layer " + fluids.m_7981_(fluid) + " " + layer.name()));
	}

	/**
	 * Later calls return the first loader and ignore their arguments, because the registries are
	 * static.
	 */
	public static synchronized ModLoader load(Path modFile, ClassLoader classLoader) throws Exception {
		if (loaded == null) {
			loaded = new ModLoader(modFile, classLoader);
			// The game's own data that the mod reads.
			Registry.<DamageType>of(Registries.f_268580_).entries.put(DamageTypes.f_268434_.m_135782_(), new DamageType("generic"));
			for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
				loaded.modBus.post(new RegisterEvent(key));
			loaded.modBus.post(new EntityAttributeCreationEvent());
			loaded.modBus.post(new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
			loaded.modBus.post(event);
			renderers = event.renderers;
		}
		return loaded;
	}
}
