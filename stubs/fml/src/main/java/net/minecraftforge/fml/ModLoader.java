// Stand-in for Forge's mod loading, the steps both generations share: scan the mod file, register its
// @Mod.EventBusSubscriber classes as a client, construct its @Mod class.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModLoader {
	public static ModLoader current;
	public final IEventBus modBus = new IEventBus();
	public final IEventBus forgeBus = new IEventBus();
	public final ModFileScanData scan;
	public final ClassLoader loader;
	public String modId;

	public ModLoader(Path modFile, ClassLoader loader) throws Exception {
		current = this;
		this.loader = loader;
		scan = new ModFileScanData(modFile);
		Class<?> mod = annotated(Mod.class).get(0);
		modId = mod.getAnnotation(Mod.class).value();
		for (Class<?> subscriber : annotated(Mod.EventBusSubscriber.class)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Always loads as a client, so subscribers for DEDICATED_SERVER only are skipped,
			// while Forge uses the side it runs on.
			if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		}
		mod.getConstructor().newInstance();
	}

	public List<Class<?>> annotated(Class<? extends Annotation> annotation) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getMemberName() == null && data.getAnnotationType().getClassName().equals(annotation.getName()))
				classes.add(Class.forName(data.getClassType().getClassName(), false, loader));
		return classes;
	}
}
