// Stand-in for the game's chicken model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Extends nothing and keeps no parts here.
 */
public class ChickenModel<T extends Entity> {
	public ChickenModel(ModelPart root) {
	}
}
