// Stand-in for the 1.15 game's start: loads a mod jar as Forge does and prints what it registered.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	private static ModLoader loaded;

	/**
	 * Unlike the game's Main, which starts the client, args[0] here is a mod jar; its blocks,
	 * items and creative tabs are printed, each tab followed by its items.
	 */
	public static void main(String[] args) throws Exception {
		Path mod = Path.of(args[0]);
		load(mod, new URLClassLoader(new URL[] { mod.toUri().toURL() }, Main.class.getClassLoader()));
		System.out.println("mod " + loaded.modId);
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		var items = ForgeRegistries.ITEMS.getValues();
		items.forEach(item -> System.out.println("item " + item.getRegistryName()));
		items.stream().map(Item::func_77640_w).filter(Objects::nonNull).distinct().forEach(tab -> {
			System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName());
			items.stream().filter(item -> item.func_77640_w() == tab).forEach(item -> System.out.println("  " + item.getRegistryName()));
		});
	}

	// Registries are static: later loads (tests share a JVM) get the first.
	public static synchronized ModLoader load(Path modFile, ClassLoader loader) throws Exception {
		if (loaded == null) {
			loaded = new ModLoader(modFile, loader);
			loaded.modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			fillObjectHolders();
			loaded.modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			fillObjectHolders();
		}
		return loaded;
	}

	// The fields are static final, which Field.set refuses.
	private static void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : loaded.scan.getAnnotations())
			if (data.getMemberName() != null && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(data.getClassType().getClassName(), true, loaded.loader).getField(data.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// A name missing from the registry leaves the field unset, since isInstance(null)
				// is false.
				Object value = (field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name);
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
