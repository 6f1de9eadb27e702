/*
 * Binds renderers to the mod's entity types, only on the client, during the mod-bus renderer
 * registration event.
 */
package net.mcreator.first.init;

import net.mcreator.first.client.renderer.DuckRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FirstModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because this event fires after entity types are registered. GUN uses
		// the stock thrown-item renderer, which draws the entity as an item.
		event.registerEntityRenderer(FirstModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(FirstModEntities.GUN.get(), ThrownItemRenderer::new);
	}
}
