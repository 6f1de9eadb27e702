/*
 * Registers one fluid type, "meltedcheese", in a deferred registry created from the FLUID_TYPES
 * registry key under the "first" namespace; its supplier runs during Forge's registration.
 */
package net.mcreator.first.init;

import net.mcreator.first.fluid.types.MeltedcheeseFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FirstModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "first");
	public static final RegistryObject<FluidType> MELTEDCHEESE_TYPE = REGISTRY.register("meltedcheese", () -> new MeltedcheeseFluidType());
}
