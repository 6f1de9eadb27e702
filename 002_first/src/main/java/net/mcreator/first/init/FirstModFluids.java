/*
 * Registers the source and flowing forms of one fluid. On the client, it gives both forms the same
 * render layer during client setup, which runs after registration, so get() resolves.
 */
package net.mcreator.first.init;

import net.mcreator.first.fluid.MeltedcheeseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FirstModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "first");
	/**
	 * Both forms are typed FlowingFluid so they can be handed to code that needs that API. They
	 * share the "meltedcheese" stem with a block and a fluid type, which live in other registries.
	 */
	public static final RegistryObject<FlowingFluid> MELTEDCHEESE = REGISTRY.register("meltedcheese", () -> new MeltedcheeseFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MELTEDCHEESE = REGISTRY.register("flowing_meltedcheese", () -> new MeltedcheeseFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the same layer; if only one were set, the source and flowing blocks
			// of this fluid would draw differently.
			ItemBlockRenderTypes.setRenderLayer(MELTEDCHEESE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTEDCHEESE.get(), RenderType.m_110466_());
		}
	}
}
