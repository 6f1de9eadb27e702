/*
 * Wraps the parent random-patch placement in a dimension gate. m_142674_ reads the level key from
 * the context's world and compares it with the single key held in generate_dimensions. On a
 * mismatch it returns false; on a match it defers entirely to the parent.
 */
package net.mcreator.first.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

// Random patch feature that only places in the "first:dirty" dimension
public class SussyFeature extends RandomPatchFeature {
	/**
	 * A one-element immutable set, built once per instance from Registries.f_256858_ and the id
	 * "first:dirty".
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("first:dirty")));

	public SussyFeature() {
		// Passes the parent constructor the static f_67902_ from RandomPatchConfiguration.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The early false skips the parent call entirely, so no patch logic runs for any other
		// level key.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
