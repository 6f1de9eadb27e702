/*
 * Registers one mob effect, "burnt", in a deferred registry under "first". Its BurntMobEffect
 * instance is created when Forge fires mob-effect registration and is reached through BURNT.
 */
package net.mcreator.first.init;

import net.mcreator.first.potion.BurntMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FirstModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "first");
	public static final RegistryObject<MobEffect> BURNT = REGISTRY.register("burnt", () -> new BurntMobEffect());
}
