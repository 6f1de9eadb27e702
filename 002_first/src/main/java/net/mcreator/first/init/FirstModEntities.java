/*
 * Holds the mod's entity types in a deferred register under the first namespace, and gives the
 * duck its attributes on the mod bus. Each builder is created when the class loads, but it is only
 * built, with its registry name, when the register fires.
 */
package net.mcreator.first.init;

import net.mcreator.first.entity.DuckEntity;
import net.mcreator.first.entity.GunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirstModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "first");
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck", EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("gun", EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string goes both to the register as the key and to the builder's final call, so
		// the two can't drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only DUCK gets attributes here, so GUN is left without any.
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
	}
}
