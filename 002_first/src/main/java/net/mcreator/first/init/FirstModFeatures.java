/*
 * Registers three world-generation features in a deferred registry under "first", each built by
 * its no-argument constructor reference when Forge fires feature registration.
 */
package net.mcreator.first.init;

import net.mcreator.first.world.features.BoatFeature;
import net.mcreator.first.world.features.ShimmerstonecastleFeature;
import net.mcreator.first.world.features.plants.SussyFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FirstModFeatures {
	/**
	 * The wildcard Feature<?> lets features with different configuration types share this one
	 * registry and field type. "sussy" here does not clash with the block of that name, since
	 * registries are separate.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "first");
	public static final RegistryObject<Feature<?>> BOAT = REGISTRY.register("boat", BoatFeature::new);
	public static final RegistryObject<Feature<?>> SHIMMERSTONECASTLE = REGISTRY.register("shimmerstonecastle", ShimmerstonecastleFeature::new);
	public static final RegistryObject<Feature<?>> SUSSY = REGISTRY.register("sussy", SussyFeature::new);
}
