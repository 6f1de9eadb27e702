/*
 * Draws DuckEntity with the vanilla chicken model, baked from the chicken main layer, and a 0.3f
 * shadow radius. Every duck gets the same texture, first:textures/entities/duck.png, whatever its
 * state, and a new location is built on each call.
 */
package net.mcreator.first.client.renderer;

import net.mcreator.first.entity.DuckEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, ChickenModel<DuckEntity>> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("chicken"), "main"))), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(DuckEntity entity) {
		return new ResourceLocation("first:textures/entities/duck.png");
	}
}
