/*
 * Registers three painting variants under "first", each given a width and height in pixels.
 */
package net.mcreator.first.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FirstModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "first");
	/**
	 * Sizes are in pixels with 16 per block, so 16 by 32 is one block wide and two tall, and BIG's
	 * 112 by 64 is seven blocks by four.
	 */
	public static final RegistryObject<PaintingVariant> SUS = REGISTRY.register("sus", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> DEAL = REGISTRY.register("deal", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> BIG = REGISTRY.register("big", () -> new PaintingVariant(112, 64));
}
